/*
 * Netherite-tier hoe with -2 damage and -1 attack speed, which leaves 4 − 1 = 3 swings per second.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AbominatedHoeItem extends HoeItem {
	public AbominatedHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}
}
