/*
 * Defines the scythe projectile as an arrow-type entity with no behaviour of its own. Its default
 * pickup item is the empty stack, so picking it up yields nothing.
 */
package net.mcreator.morormoreore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScytheGodlymorousProjectileEntity extends AbstractArrow {
	public ScytheGodlymorousProjectileEntity(EntityType<? extends ScytheGodlymorousProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
