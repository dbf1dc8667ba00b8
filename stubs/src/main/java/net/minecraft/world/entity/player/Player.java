// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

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
		if (target.hurt(level().damageSources().playerAttack(this), 1.0F) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.hurtEnemy(living, this);
	}
}
