/*
 * Stone-tier pickaxe with attack damage 1 base + 1 tier + 1 bonus = 3, and attack speed 4 - 2.8 =
 * 1.2.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1f, -2.8f)));
	}
}
