/*
 * Defines a plain block with glass sounds and hardness and blast resistance both 1, with no portal
 * behaviour here.
 */
package net.mcreator.morormoreore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenLandPortalBlock extends Block {
	public ForgottenLandPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 1f));
	}
}
