/*
 * Netherite-tier axe that adds 6 to the tier's damage bonus; an attack speed of -3.1 gives 4 − 3.1
 * = 0.9 swings per second.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AbominatedAxeItem extends AxeItem {
	public AbominatedAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
