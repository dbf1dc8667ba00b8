/*
 * Diamond-tier hoe where the negative bonuses give attack damage 1 base + 3 tier - 2 = 2, and
 * attack speed 4 - 1 = 3.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpecialAdamantiteHoeItem extends HoeItem {
	public SpecialAdamantiteHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
