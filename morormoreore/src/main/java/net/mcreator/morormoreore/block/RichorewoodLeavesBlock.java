/*
 * Defines a leaves block with grass sounds and strength 0.2, inheriting vanilla leaf decay and
 * distance tracking.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichorewoodLeavesBlock extends LeavesBlock {
	public RichorewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
