/*
 * Shield that uses ShieldItem's blocking; durability 100 also caps each stack at one.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AncientIronShieldItem extends ShieldItem {
	public AncientIronShieldItem() {
		super(new Item.Properties().durability(100));
	}
}
