/*
 * Hooks each particle type declared in MororMoreOreModParticleTypes to the client-side factory
 * that builds its particle objects. On the provider-registration event, registerSpriteSet loads
 * the sprite set named by the type's id and hands it to the particle class's provider method. That
 * provider then makes a particle each time its type is spawned.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.client.particle.AdamantiteparticlyParticle;
import net.mcreator.morormoreore.client.particle.BlackholeparticleParticle;
import net.mcreator.morormoreore.client.particle.DarkMagicParticle;
import net.mcreator.morormoreore.client.particle.InfinityParticle;
import net.mcreator.morormoreore.client.particle.LeafParticle;
import net.mcreator.morormoreore.client.particle.MagiccritstrikeultimaParticle;
import net.mcreator.morormoreore.client.particle.NOParticle;
import net.mcreator.morormoreore.client.particle.SculkParticle;
import net.mcreator.morormoreore.client.particle.TerraParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MororMoreOreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle-type registry being filled before this client
		// event fires. Each type registered there needs its own line, and its sprite-set json is
		// looked up under the type's id.
		event.registerSpriteSet(MororMoreOreModParticleTypes.MAGICCRITSTRIKEULTIMA.get(), MagiccritstrikeultimaParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.ADAMANTITEPARTICLY.get(), AdamantiteparticlyParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.SCULK.get(), SculkParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.INFINITY.get(), InfinityParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.BLACKHOLEPARTICLE.get(), BlackholeparticleParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.DARK_MAGIC.get(), DarkMagicParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.NO.get(), NOParticle::provider);
		event.registerSpriteSet(MororMoreOreModParticleTypes.TERRA.get(), TerraParticle::provider);
	}
}
