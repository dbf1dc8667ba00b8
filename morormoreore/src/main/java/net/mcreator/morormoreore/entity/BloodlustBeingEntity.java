/*
 * Defines a hostile mob that hooks four events: being hurt, dying, finishing its first spawn and
 * being credited with a kill. Each event runs its own procedure alongside the normal monster
 * logic. The death and kill procedures receive the level and this mob's current position; the
 * other two take no arguments.
 */
package net.mcreator.morormoreore.entity;

import net.mcreator.morormoreore.procedures.BloodlustBeingEntityDiesProcedure;
import net.mcreator.morormoreore.procedures.BloodlustBeingEntityIsHurtProcedure;
import net.mcreator.morormoreore.procedures.BloodlustBeingOnInitialEntitySpawnProcedure;
import net.mcreator.morormoreore.procedures.BloodlustBeingThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BloodlustBeingEntity extends Monster {
	public BloodlustBeingEntity(EntityType<BloodlustBeingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the damage is processed, so it fires even when the base call
		// then ignores the hit and returns false.
		BloodlustBeingEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after the base death handling, using the coordinates where the mob died.
		BloodlustBeingEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The spawn group data from the base call is kept and returned unchanged after the
		// procedure runs.
		BloodlustBeingOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// The position passed is this mob's position, not that of the entity it killed.
		BloodlustBeingThisEntityKillsAnotherOneProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
