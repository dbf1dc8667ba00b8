/*
 * Iron-tier sword with attack damage 1 base + 2 tier + 3 bonus = 6, and attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
