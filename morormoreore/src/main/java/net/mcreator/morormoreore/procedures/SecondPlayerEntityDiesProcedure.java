/*
 * Starts a second phase at a death point: it turns on rain, sets the day time to 0, bursts 500
 * particles there and summons SECOND_PHASE_SECOND_PLAYER facing a random direction.
 */
package net.mcreator.morormoreore.procedures;

import net.mcreator.morormoreore.init.MororMoreOreModEntities;
import net.mcreator.morormoreore.init.MororMoreOreModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SecondPlayerEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs outside the ServerLevel checks below, so rain is set on any LevelAccessor passed
		// in.
		world.getLevelData().setRaining(true);
		if(world instanceof ServerLevel _level) {
			_level.setDayTime(0);}
		if(world instanceof ServerLevel _level) {
			_level.sendParticles(MororMoreOreModParticleTypes.MAGICCRITSTRIKEULTIMA.get(), x, y, z, 500, 1, 1, 1, 1); }
		if(world instanceof ServerLevel _level) {
			Entity entityToSpawn = MororMoreOreModEntities.SECOND_PHASE_SECOND_PLAYER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			// spawn can return null, so the random yaw of 0 to 360 degrees is set only on a
			// spawned entity.
			if (entityToSpawn != null) entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
		}
	}
}
