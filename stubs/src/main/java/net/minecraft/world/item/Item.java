// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	// NeoForge's IItemExtension
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	// the stand-in keeps none of an item's properties: no job reads them
	public static class Properties {
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return this;
		}

		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
