// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends BlockAndTintGetter {
	LevelData getLevelData();

	RandomSource getRandom();
}
