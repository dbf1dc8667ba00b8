/*
 * On a server level, drops three falling wrecksence blocks at the given point, then sets off a
 * power-20 explosion there. BlockPos.containing floors the coordinates, so all three start from
 * the same block. On a level that is not a server level, nothing happens.
 */
package net.mcreator.morormoreore.procedures;

import net.mcreator.morormoreore.init.MororMoreOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodlustBeingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), MororMoreOreModBlocks.WRECKSENCE_BLOCK.get().defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), MororMoreOreModBlocks.WRECKSENCE_BLOCK.get().defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), MororMoreOreModBlocks.WRECKSENCE_BLOCK.get().defaultBlockState());
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null source credits no entity for the blast. ExplosionInteraction.NONE leaves
				// blocks intact while the explosion still damages entities in range.
				_level.explode(null, x, y, z, 20, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
