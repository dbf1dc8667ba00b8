/*
 * Binds a client-side renderer to each of the mod's entity types when the game asks for entity
 * renderers. The mod event bus delivers one RegisterRenderers event on the physical client. For
 * each entity type, the handler pairs the registered type with a factory that the game calls
 * later, once per type, to build the renderer. Most types get their own renderer class; three
 * projectile-style types share the vanilla thrown-item renderer.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.client.renderer.BloodbutchererRenderer;
import net.mcreator.morormoreore.client.renderer.BloodlustBeingRenderer;
import net.mcreator.morormoreore.client.renderer.ChainEndProjectileRenderer;
import net.mcreator.morormoreore.client.renderer.ChainProjectileRenderer;
import net.mcreator.morormoreore.client.renderer.CrashgameRenderer;
import net.mcreator.morormoreore.client.renderer.DUHRenderer;
import net.mcreator.morormoreore.client.renderer.DungeonWardenRenderer;
import net.mcreator.morormoreore.client.renderer.ExplosiveFlareRenderer;
import net.mcreator.morormoreore.client.renderer.GalaxyminionRenderer;
import net.mcreator.morormoreore.client.renderer.GodRenderer;
import net.mcreator.morormoreore.client.renderer.GolemRenderer;
import net.mcreator.morormoreore.client.renderer.GunShellRenderer;
import net.mcreator.morormoreore.client.renderer.MotherOfMonstersRenderer;
import net.mcreator.morormoreore.client.renderer.OregolemRenderer;
import net.mcreator.morormoreore.client.renderer.OrenimalRenderer;
import net.mcreator.morormoreore.client.renderer.PhantomQueeRenderer;
import net.mcreator.morormoreore.client.renderer.ProtectorOfReincarnationRenderer;
import net.mcreator.morormoreore.client.renderer.RedLaserRenderer;
import net.mcreator.morormoreore.client.renderer.ScytheGodlymorousProjectileRenderer;
import net.mcreator.morormoreore.client.renderer.SecondPhaseSecondPlayerRenderer;
import net.mcreator.morormoreore.client.renderer.SecondPlayerRenderer;
import net.mcreator.morormoreore.client.renderer.ShieldedBlazeRenderer;
import net.mcreator.morormoreore.client.renderer.SoulKnightRenderer;
import net.mcreator.morormoreore.client.renderer.TestRenderer;
import net.mcreator.morormoreore.client.renderer.TheSuperMindbossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The CLIENT value keeps this class from being loaded on a dedicated server, where the renderer
 * classes and the client event do not exist. MOD routes it to the mod lifecycle bus, which carries
 * the renderer registration event, rather than the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MororMoreOreModEntityRenderers {
	/**
	 * Found by the subscriber scan because the method is static; an instance method would not be
	 * called for a class-level subscriber.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MororMoreOreModEntities.OREGOLEM.get(), OregolemRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.ORENIMAL.get(), OrenimalRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite and needs no
		// model. It works only for entity types whose entity supplies an item to display, which is
		// what its generic bound requires.
		event.registerEntityRenderer(MororMoreOreModEntities.GODLYARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.BLOODBUTCHERER.get(), BloodbutchererRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.PROTECTOR_OF_REINCARNATION.get(), ProtectorOfReincarnationRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.SECOND_PLAYER.get(), SecondPlayerRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.SECOND_PHASE_SECOND_PLAYER.get(), SecondPhaseSecondPlayerRenderer::new);
		// Same shared sprite renderer as the arrow type above, so the projectile's look comes from
		// the item it supplies, not from a model class.
		event.registerEntityRenderer(MororMoreOreModEntities.SWORD_SLASHEZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.MOTHER_OF_MONSTERS.get(), MotherOfMonstersRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.CRASHGAME.get(), CrashgameRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.GALAXYMINION.get(), GalaxyminionRenderer::new);
		// Third and last type here that uses the vanilla sprite renderer. Adding another
		// projectile this way needs only the item-supplying entity, not a new renderer class.
		event.registerEntityRenderer(MororMoreOreModEntities.BLACKHOLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.SCYTHE_GODLYMOROUS_PROJECTILE.get(), ScytheGodlymorousProjectileRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.EXPLOSIVE_FLARE.get(), ExplosiveFlareRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.CHAIN_PROJECTILE.get(), ChainProjectileRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.CHAIN_END_PROJECTILE.get(), ChainEndProjectileRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.RED_LASER.get(), RedLaserRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.THE_SUPER_MINDBOSS.get(), TheSuperMindbossRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.PHANTOM_QUEE.get(), PhantomQueeRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.GUN_SHELL.get(), GunShellRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.SHIELDED_BLAZE.get(), ShieldedBlazeRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.BLOODLUST_BEING.get(), BloodlustBeingRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.DUNGEON_WARDEN.get(), DungeonWardenRenderer::new);
		event.registerEntityRenderer(MororMoreOreModEntities.SOUL_KNIGHT.get(), SoulKnightRenderer::new);
		// An entity type left out of this list has no renderer, and the client fails when it tries
		// to draw one, so each new type needs a line here.
		event.registerEntityRenderer(MororMoreOreModEntities.DUH.get(), DUHRenderer::new);
	}
}
