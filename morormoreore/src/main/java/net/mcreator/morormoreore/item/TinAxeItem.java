/*
 * Stone-tier axe: attack damage 1 base + 1 tier + 6 bonus = 8, and attack speed 4 - 3.1 = 0.9.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
