/*
 * Defines a plain block with metal sounds, hardness 5 and blast resistance 6, and no spawning
 * logic here.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenSpawnerBlock extends Block {
	public ForgottenSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
