/*
 * Stone-tier hoe: attack damage 1 base + 1 tier - 2 = 0, and attack speed 4 - 1 = 3.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
