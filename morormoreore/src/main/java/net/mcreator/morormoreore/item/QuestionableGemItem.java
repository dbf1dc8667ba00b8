/*
 * Stacks to 64; epic rarity colours its name light purple; it adds no behaviour.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuestionableGemItem extends Item {
	public QuestionableGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
