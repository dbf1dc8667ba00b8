/*
 * Defines a solid block with anvil sounds, a destroy time of 1 and an explosion resistance of 910,
 * which stops all light passing through it.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HardenedStoneBlock extends Block {

    public HardenedStoneBlock () {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.ANVIL)
                .strength(1f, 910f));
    }

    /**
     * Returning 15, the highest opacity, makes the block stop all light whatever its state or
     * position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
