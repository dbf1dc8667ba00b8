// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockAndTintGetter {
	LevelData getLevelData();

	RandomSource getRandom();
}
