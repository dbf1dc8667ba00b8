/*
 * Netherite-tier pickaxe that adds 1 damage to the tier bonus; its attack speed of -2.8 gives 4 −
 * 2.8 = 1.2 swings per second.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AntimatterPickaxeItem extends PickaxeItem {
	public AntimatterPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
