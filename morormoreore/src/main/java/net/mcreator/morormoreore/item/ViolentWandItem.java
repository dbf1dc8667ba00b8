/*
 * A plain item stacking to 64 at common rarity, matching the Item.Properties defaults.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViolentWandItem extends Item {
	public ViolentWandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
