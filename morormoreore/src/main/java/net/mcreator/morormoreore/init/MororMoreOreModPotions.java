/*
 * Registers one potion that grants nine effects at once, through a deferred register in the
 * moror_more_ore namespace.
 */
package net.mcreator.morormoreore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MororMoreOreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "moror_more_ore");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers are
	 * zero-based, so 3 gives level IV and 5 gives level VI. The false, true pair marks each effect
	 * as non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_THE_BOSS_SLAYER = REGISTRY.register("potion_of_the_boss_slayer",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 3, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 3, false, true), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 5, false, true), new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.CONDUIT_POWER, 3600, 2, false, true)));
}
