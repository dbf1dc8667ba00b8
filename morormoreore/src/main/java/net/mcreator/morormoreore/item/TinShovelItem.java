/*
 * Stone-tier shovel with attack damage 1 base + 1 tier + 1.5 bonus = 3.5, and attack speed 4 - 3 =
 * 1.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
