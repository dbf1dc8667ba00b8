/*
 * Defines an item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IntergalaxiaItem extends Item {
	public IntergalaxiaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
