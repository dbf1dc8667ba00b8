/*
 * Plain item with no behaviour of its own, stacking to 64 and displayed with common rarity.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondOrbSorcererStaffItem extends Item {
	public DiamondOrbSorcererStaffItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
