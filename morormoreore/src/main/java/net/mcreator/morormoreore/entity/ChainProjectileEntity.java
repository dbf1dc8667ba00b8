/*
 * Defines an arrow-type projectile that yields nothing when picked up. Each tick, after the base
 * arrow update has moved it, it calls its own flying-tick procedure with no arguments.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.procedures.ChainProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChainProjectileEntity extends AbstractArrow {
	public ChainProjectileEntity(EntityType<? extends ChainProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		ChainProjectileWhileProjectileFlyingTickProcedure.execute();
	}
}
