/*
 * Defines an item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemOfFlightItem extends Item {
	public GemOfFlightItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
