// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	/**
	 * Unlike the game's, this keeps none of its arguments.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
