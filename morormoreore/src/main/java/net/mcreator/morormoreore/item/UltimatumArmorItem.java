/*
 * A netherite-material armor set with one nested class per slot. Each class only picks its
 * ArmorItem.Type; the abstract constructor turns that type into material, slot and durability.
 */
package net.mcreator.morormoreore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltimatumArmorItem extends ArmorItem {
	public UltimatumArmorItem(ArmorItem.Type type) {
		// getDurability scales the slot's base by 37, for example 16×37 = 592 for the chestplate
		// and 13×37 = 481 for the boots.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends UltimatumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends UltimatumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltimatumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends UltimatumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
