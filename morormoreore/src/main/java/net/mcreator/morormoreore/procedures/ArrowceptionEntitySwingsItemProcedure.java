/*
 * Fires a volley of eleven arrows from just below the entity's eyes along its look direction, and
 * only on the server. Each arrow is built the same way: a new Arrow goes through
 * initArrowProjectile, which sets its owner, damage and pickup rule. It is then positioned, shot
 * and added to the level. The arrows differ only in speed, which rises from 1 to 2 in steps of
 * 0.1, and in damage, which is 22 except for 30 on the last one. With zero inaccuracy they all fly
 * along the same line and spread out along it by speed. createArrowWeaponItemStack supplies each
 * arrow's weapon stack with Knockback 1.
 */
package net.mcreator.morormoreore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ArrowceptionEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once, so no arrows are spawned.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On a client level every block is skipped, so arrows are only created where the server
		// tracks them. The check repeats per block, but the entity's level is the same each time.
		if (!entity.level().isClientSide()) {
			// The arrow is built at 0,0,0 because setPos below moves it. Its pickup stack comes
			// from a throwaway Arrow of EntityType.ARROW. It gets damage 22 and no silence, fire
			// or crit. DISALLOWED means it cannot be collected after landing.
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			// Starting 0.1 below eye height keeps the arrows from spawning exactly at the eye.
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// shoot normalises the look vector and scales it by the velocity, so this arrow starts
			// at 1 block per tick. An inaccuracy of 0 adds no random spread.
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			// Until this call the arrow exists only as an object and is not part of the world.
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Same as the first arrow but at speed 1.1. After one tick it leads the first arrow by
			// 0.1 blocks along the same line.
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.1, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.2, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.3, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.4, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.5, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.6, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.7, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.8, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 22, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, (float) 1.9, 0);
			entity.level().addFreshEntity(entityarrow);
		}
		// The last arrow is the only one with damage 30 instead of 22, and it is also the fastest
		// at speed 2.
		if (!entity.level().isClientSide()) {
			AbstractArrow entityarrow = initArrowProjectile(new Arrow(entity.level(), 0, 0, 0, new Arrow(EntityType.ARROW, entity.level()).getPickupItemStackOrigin(),
					createArrowWeaponItemStack(entity.level(), 1, (byte) 0)), entity, 30, false, false, false, AbstractArrow.Pickup.DISALLOWED);
			entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2, 0);
			entity.level().addFreshEntity(entityarrow);
		}
	}

	/**
	 * Mutates the given arrow and returns the same instance, so it can be used inline in the
	 * construction expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		// Each flag only switches a feature on, so false leaves the arrow's own default untouched.
		if (silent == true)
			entityToSpawn.setSilent(true);
		if (fire == true)
			entityToSpawn.igniteForSeconds(100);
		if (particles == true)
			entityToSpawn.setCritArrow(true);
		// pickup is assigned directly as a field rather than through a setter.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Builds a plain arrow stack that the arrow records as its weapon. Enchantments are only added
	 * for positive levels, so the piercing of 0 passed here adds nothing.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weaponItem = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weaponItem.enchant((level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weaponItem.enchant((level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(Enchantments.PIERCING), piercing);
		return weaponItem;
	}
}
