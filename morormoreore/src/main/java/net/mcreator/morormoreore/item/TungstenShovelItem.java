/*
 * Diamond-tier shovel with attack damage 1 base + 3 tier + 1.5 bonus = 5.5, and attack speed 4 - 3
 * = 1.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TungstenShovelItem extends ShovelItem {
	public TungstenShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
