/*
 * Defines an arrow-type projectile whose shown item and pickup item are both a new single stack of
 * the godly item, built each time either method is called.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.init.MororMoreOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodlyarrowEntity extends AbstractArrow implements ItemSupplier {
	public GodlyarrowEntity(EntityType<? extends GodlyarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(MororMoreOreModItems.GODLY.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Pickup delegates to getItem, so both methods always return the same kind of item.
		return getItem();
	}
}
