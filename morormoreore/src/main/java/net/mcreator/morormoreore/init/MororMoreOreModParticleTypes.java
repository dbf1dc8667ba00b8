/*
 * Declares the mod's particle types in a deferred register under the moror_more_ore namespace, so
 * each field stands for an id such as moror_more_ore:leaf. The types are created only when
 * REGISTRY is attached to the mod event bus and the particle-type registry is filled; calling a
 * holder's get() before that point fails.
 */
package net.mcreator.morormoreore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MororMoreOreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "moror_more_ore");
	/**
	 * The true argument sets the override-limiter flag, so these particles bypass the client's
	 * particle-amount setting and its distance cut-off.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGICCRITSTRIKEULTIMA = REGISTRY.register("magiccritstrikeultima", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ADAMANTITEPARTICLY = REGISTRY.register("adamantiteparticly", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SCULK = REGISTRY.register("sculk", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFINITY = REGISTRY.register("infinity", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKHOLEPARTICLE = REGISTRY.register("blackholeparticle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARK_MAGIC = REGISTRY.register("dark_magic", () -> new SimpleParticleType(true));
	/**
	 * NO passes false, so the client's particle setting and distance cut-off can thin it out or
	 * drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NO = REGISTRY.register("no", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TERRA = REGISTRY.register("terra", () -> new SimpleParticleType(true));
}
