/*
 * Defines an arrow-type projectile that shows the black hole item and gives back that same item
 * when picked up. Whenever it strikes an entity, it runs the normal arrow hit handling first and
 * then calls a hit procedure with no arguments.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.init.MororMoreOreModItems;
import net.mcreator.morormoreore.procedures.BlackholeprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlackholeprojectileEntity extends AbstractArrow implements ItemSupplier {
	public BlackholeprojectileEntity(EntityType<? extends BlackholeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new single-item stack is built on every call, so no stack object is shared between
		// calls.
		return new ItemStack(MororMoreOreModItems.BLACK_HOLE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup delegates to getItem, so the shown item and the returned item stay the same.
		return getItem();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure runs only after the base arrow hit logic has finished.
		BlackholeprojectileProjectileHitsLivingEntityProcedure.execute();
	}
}
