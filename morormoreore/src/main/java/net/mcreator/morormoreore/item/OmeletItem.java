/*
 * Common food item giving 6 nutrition; its saturation is derived as 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmeletItem extends Item {
	public OmeletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
