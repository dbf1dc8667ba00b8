/*
 * Netherite-tier shovel that adds 1.5 damage to the tier bonus; its attack speed of -3 gives 4 − 3
 * = 1.0 swing per second.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AbominatedShovelItem extends ShovelItem {
	public AbominatedShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
