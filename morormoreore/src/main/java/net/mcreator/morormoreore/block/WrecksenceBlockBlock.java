/*
 * Defines a block with vault sounds, a destroy time of 1 and an explosion resistance of 10000,
 * which stops all light passing through it.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WrecksenceBlockBlock extends Block {

    public WrecksenceBlockBlock() {
    super(BlockBehaviour.Properties.of()
            .sound(SoundType.VAULT)
            .strength(1f, 10000f));
  }

    /**
     * An opacity of 15 is the maximum, so no light passes through in any state or at any position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
