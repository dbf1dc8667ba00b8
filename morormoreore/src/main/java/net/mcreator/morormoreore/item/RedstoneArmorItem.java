/*
 * Armor set on the iron material, with one nested subclass per slot. The abstract outer class
 * cannot be built directly, so callers construct Helmet, Chestplate, Leggings or Boots, none of
 * which take arguments.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(ArmorItem.Type type) {
		// Durability comes from multiplier 15 times the slot base of 11, 16, 15 or 13, so helmet
		// 165, chestplate 240, leggings 225 and boots 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
