/*
 * Iron-tier hoe with -2 damage and -1 attack speed, so 4 − 1 = 3 swings per second.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AncientIronHoeItem extends HoeItem {
	public AncientIronHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
