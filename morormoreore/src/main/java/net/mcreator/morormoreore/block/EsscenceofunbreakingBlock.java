/*
 * Defines a very tough stone-sounding block, with hardness 50 and blast resistance 1200, and no
 * extra behaviour.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EsscenceofunbreakingBlock extends Block {
	public EsscenceofunbreakingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
