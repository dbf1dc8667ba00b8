/*
 * Tests client-side registrations. Every mod entity type is rendered through its registered
 * renderer, recording the textures it requests and the x coordinate of each vertex. The tests also
 * check a keyframe-driven bone angle, that every particle provider places its particle where
 * asked, and that the shield's blocking property reads 0 until the player uses it.
 */
package net.mcreator.morormoreore;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.morormoreore.client.renderer.*;
import net.mcreator.morormoreore.entity.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static net.mcreator.morormoreore.init.MororMoreOreModEntities.*;
import static net.mcreator.morormoreore.init.MororMoreOreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ClientTest extends ModTest {
	/**
	 * The client-side level that entities are created in and that rendering and item properties
	 * are queried against. JUnit builds a new one for each test method.
	 */
	final ClientLevel client = new ClientLevel();

	// renders one entity of the type, keeping the textures asked for and the x of each vertex drawn
	@SuppressWarnings("unchecked")
	List<Float> render(EntityType<?> type, List<ResourceLocation> textures) {
		Entity entity = type.create(client);
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.entityRenderers.get(type);
		List<Float> xs = new ArrayList<>();
		// The buffer source records the texture of each render type requested. The ternary only
		// lets add run inside an expression lambda and yields null either way.
		renderer.render(entity, 0, 1, new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return (x, y, z) -> xs.add(x) ? null : null;
		}, 0);
		// The texture the renderer names is appended after those asked for during rendering, so a
		// renderer using one render type leaves [requested, named].
		textures.add(renderer.getTextureLocation(entity));
		return xs;
	}

	@Test
	void everyEntityTypeRendersWithTheTextureItsRendererNames() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			List<ResourceLocation> textures = new ArrayList<>();
			if (id.getNamespace().equals("moror_more_ore")) {
				// A non-empty list means the renderer drew at least one vertex.
				assertFalse(render(BuiltInRegistries.ENTITY_TYPE.get(id), textures).isEmpty());
				// Exactly two entries that are equal: the one render type used during rendering
				// carries the same texture that getTextureLocation reports.
				assertEquals(List.of(textures.get(1), textures.get(1)), textures);
				// The path must be textures/entities/<word>.png or the block atlas.
				assertTrue(textures.get(0).getPath().matches("textures/(entities/\\w+|atlas/blocks).png"), id.toString());
			}
		}
		List<Float> galaxyminion = render(GALAXYMINION.get(), new ArrayList<>());
		// The expected spread in x is 6/16 × 3 = 1.125: six model pixels of 1/16 block each,
		// tripled.
		assertEquals(6 / 16.0 * 3, Collections.max(galaxyminion) - Collections.min(galaxyminion), 1e-5);
		// The two types must produce different vertex x lists, so they cannot share the same
		// geometry and pose.
		assertNotEquals(render(MOTHER_OF_MONSTERS.get(), new ArrayList<>()), render(TEST.get(), new ArrayList<>()));
	}

	@Test
	void walkingDungeonWardenSwingsItsBoneByTheAnimation() {
		DungeonWardenRenderer renderer = (DungeonWardenRenderer) ModLoader.entityRenderers.get(DUNGEON_WARDEN.get());
		DungeonWardenEntity warden = DUNGEON_WARDEN.get().create(client);
		// After 0, 1 and 2 walk updates the bone's x rotation must be 0°, 0.8° and 1.6°. Rendering
		// before each check applies the current animation state, and the update after the check
		// moves on to the next step.
		for (double degrees : new double[] { 0, 0.8, 1.6 }) {
			renderer.render(warden, 0, 1, new PoseStack(), renderType -> (x, y, z) -> null, 0);
			assertEquals(Math.toRadians(degrees), renderer.getModel().bone.xRot, 1e-6);
			warden.walkAnimation.update(1, 1);
		}
	}

	@Test
	void particleProvidersMakeTheirParticlesWhereAsked() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			// Each registered particle type is created at (1, 2, 3) with zero speed.
			Particle particle = ModLoader.particleEngine.createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id), 1, 2, 3, 0, 0, 0);
			// As with blocks, the class name must equal the id path without underscores plus
			// "Particle", ignoring case.
			assertTrue(particle.getClass().getSimpleName().equalsIgnoreCase(id.getPath().replace("_", "") + "Particle"), id.toString());
			// Subtracting (1, 2, 3) must leave a zero vector, so the particle sits exactly where
			// it was requested.
			assertEquals(0, particle.getPos().add(-1, -2, -3).length());
		}
	}

	@Test
	void ancientIronShieldBlocksLikeTheVanillaShield() {
		Player player = new Player(client);
		ItemStack shield = new ItemStack(ANCIENT_IRON_SHIELD.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		// The vanilla "minecraft:blocking" property must give 0 while the shield only sits in the
		// off hand and 1 once the player starts using it.
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0, blocking.call(shield, client, player, 0));
		player.startUsingItem(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, client, player, 0));
	}
}
