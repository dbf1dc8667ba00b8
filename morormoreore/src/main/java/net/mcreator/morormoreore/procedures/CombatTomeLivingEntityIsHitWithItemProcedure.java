/*
 * On a server level, adds an experience orb worth 10 points at the given point. It then sends five
 * of the mod's crit-strike particles there, spread by offsets of 1 on each axis with speed 0.1.
 * Other levels get neither.
 */
package net.mcreator.morormoreore.procedures;

import net.mcreator.morormoreore.init.MororMoreOreModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class CombatTomeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 10));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(MororMoreOreModParticleTypes.MAGICCRITSTRIKEULTIMA.get(), x, y, z, 5, 1, 1, 1, 0.1);
	}
}
