// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}

	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Deals a flat 1 damage, where the game works damage out from attributes, enchantments and
		// cooldown.
		if (target.hurt(level().damageSources().playerAttack(this), 1.0F) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.hurtEnemy(living, this);
	}
}
