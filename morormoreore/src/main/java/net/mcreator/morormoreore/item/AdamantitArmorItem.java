/*
 * Armor set on the diamond material, with one concrete subclass per slot so that each piece can be
 * registered as its own item.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdamantitArmorItem extends ArmorItem {
	public AdamantitArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value multiplied by 33; a helmet, with a base of 11, gets
		// 11 × 33 = 363, and the other pieces follow their own slot bases.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AdamantitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdamantitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdamantitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdamantitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
