/*
 * Uncommon rarity gives this item a yellow name; it stacks to 64 with no custom behaviour.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedFireItem extends Item {
	public ChargedFireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
