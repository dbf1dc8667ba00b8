/*
 * Diamond-tier axe with attack damage 1 base + 3 tier + 6 bonus = 10, and attack speed 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
