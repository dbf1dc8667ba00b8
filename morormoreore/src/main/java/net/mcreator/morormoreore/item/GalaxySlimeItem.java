/*
 * Epic rarity makes this item's name light purple; it stacks to 64 without custom behaviour.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaxySlimeItem extends Item {
	public GalaxySlimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
