/*
 * Defines a hostile mob with default monster attributes. When it dies, it first runs the base
 * death handling and then a death procedure given its level and its final coordinates.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.procedures.SecondPlayerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SecondPlayerEntity extends Monster {
	public SecondPlayerEntity(EntityType<SecondPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The coordinates are read once the base death handling has finished, at the spot where
		// the mob died.
		SecondPlayerEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
