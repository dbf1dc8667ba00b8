/*
 * Diamond-tier sword with attack damage 1 base + 3 tier + 3 bonus = 7, and attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SculkswordItem extends SwordItem {
	public SculkswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
