/*
 * Common item stacking to 64; as a dropped entity it is not destroyed by fire or lava.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperintellegenceEsscenceItem extends Item {
	public SuperintellegenceEsscenceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
