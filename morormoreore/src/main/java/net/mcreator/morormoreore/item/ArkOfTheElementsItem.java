/*
 * Plain item without overridden behaviour; it stacks to 64 and shows common rarity.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArkOfTheElementsItem extends Item {
	public ArkOfTheElementsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
