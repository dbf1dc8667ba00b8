/*
 * Defines a log that can be placed along any of the three axes, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RichorewoodLogBlock extends RotatedPillarBlock {
	public RichorewoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
