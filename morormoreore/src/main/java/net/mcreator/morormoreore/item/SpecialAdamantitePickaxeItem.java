/*
 * Diamond-tier pickaxe with the usual pickaxe bonuses: attack damage 1 base + 3 tier + 1 = 5, and
 * attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SpecialAdamantitePickaxeItem extends PickaxeItem {
	public SpecialAdamantitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
