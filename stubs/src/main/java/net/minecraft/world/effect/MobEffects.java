// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register();
	public static final Holder<MobEffect> DIG_SPEED = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> WATER_BREATHING = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> ABSORPTION = register();
	public static final Holder<MobEffect> SLOW_FALLING = register();
	public static final Holder<MobEffect> CONDUIT_POWER = register();

	private static Holder<MobEffect> register() {
		return Holder.direct(new MobEffect());
	}
}
