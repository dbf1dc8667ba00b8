/*
 * Rare item with an aqua name, stacking to 64 and adding no behaviour of its own.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSlimeseptionItem extends Item {
	public TheSlimeseptionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
