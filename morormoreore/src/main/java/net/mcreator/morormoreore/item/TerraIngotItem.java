/*
 * Item with epic rarity, shown with a light purple name, stacking to 64, with no overrides.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerraIngotItem extends Item {
	public TerraIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
