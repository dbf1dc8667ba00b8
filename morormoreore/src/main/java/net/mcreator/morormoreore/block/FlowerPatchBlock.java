/*
 * Defines an instantly broken, non-colliding flower whose suspicious-stew effect is speed with
 * duration value 100, and whose colour follows the surrounding grass.
 */
package net.mcreator.morormoreore.block;

import net.mcreator.morormoreore.init.MororMoreOreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FlowerPatchBlock extends FlowerBlock {
	public FlowerPatchBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Must be called during the block colour registration event, after the block registry is
	 * populated, because FLOWER_PATCH.get() is resolved here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Without a world or position, as when no placement context is given, it falls back to
			// the fixed grass colour for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, MororMoreOreModBlocks.FLOWER_PATCH.get());
	}
}
