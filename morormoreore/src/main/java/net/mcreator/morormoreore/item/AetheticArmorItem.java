/*
 * Armor set on the diamond material, split into one subclass per slot so that each piece is a
 * separate item.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AetheticArmorItem extends ArmorItem {
	public AetheticArmorItem(ArmorItem.Type type) {
		// Durability is the slot base times 33; for example, boots get 13 × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AetheticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AetheticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AetheticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AetheticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
