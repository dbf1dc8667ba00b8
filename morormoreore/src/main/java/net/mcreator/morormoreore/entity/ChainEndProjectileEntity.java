/*
 * Defines an arrow-type projectile that gives no item when picked up. On every tick, after the
 * normal arrow movement and collision update, it calls a flying-tick procedure with no arguments.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.procedures.ChainEndProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChainEndProjectileEntity extends AbstractArrow {
	public ChainEndProjectileEntity(EntityType<? extends ChainEndProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		ChainEndProjectileWhileProjectileFlyingTickProcedure.execute();
	}
}
