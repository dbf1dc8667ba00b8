/*
 * Epic-rarity food that can be eaten even when hunger is full; saturation is derived as 20
 * nutrition × 1.2 × 2 = 48.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotchGodAppleItem extends Item {
	public NotchGodAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
