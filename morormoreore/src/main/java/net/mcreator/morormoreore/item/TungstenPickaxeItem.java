/*
 * Diamond-tier pickaxe with attack damage 1 base + 3 tier + 1 bonus = 5, and attack speed 4 - 2.8
 * = 1.2.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
