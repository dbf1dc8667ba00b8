/*
 * Stone-tier sword with attack damage 1 base + 1 tier + 3 bonus = 5, and attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 3, -2.4f)));
	}
}
