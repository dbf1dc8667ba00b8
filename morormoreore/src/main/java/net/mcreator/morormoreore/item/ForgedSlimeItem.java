/*
 * Item stacking to 64, with uncommon rarity giving a yellow name, and no overrides.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgedSlimeItem extends Item {
	public ForgedSlimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
