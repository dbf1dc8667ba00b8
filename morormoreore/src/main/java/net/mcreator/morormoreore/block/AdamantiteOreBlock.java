/*
 * Defines a plain ore block with stone sounds and hardness and blast resistance both 3.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
