/*
 * Defines an item with no behavior of its own, stacking to 64 with common rarity set explicitly.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermindExcalibourItem extends Item {
	public SupermindExcalibourItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
