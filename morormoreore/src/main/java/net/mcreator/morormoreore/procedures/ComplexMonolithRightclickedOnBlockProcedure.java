/*
 * On a server level, spawns one GOD entity at the block containing the given coordinates as
 * MOB_SUMMONED. On any other level nothing happens.
 */
package net.mcreator.morormoreore.procedures;

import net.mcreator.morormoreore.init.MororMoreOreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ComplexMonolithRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			MororMoreOreModEntities.GOD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
