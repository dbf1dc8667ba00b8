/*
 * Tests the mod's entities on a server level. It covers spawn eggs, death and kill side effects of
 * the boss-like mobs (spawned mobs, falling blocks, explosions, weather, time, particles) and the
 * item drops the second phase makes on server ticks. It also tests projectile flight and hits, and
 * the items projectiles display. Entities are read back by their index in level.entities, so the
 * tests depend on the order in which they are added.
 */
package net.mcreator.morormoreore;

import java.util.*;

import net.mcreator.morormoreore.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

import static net.mcreator.morormoreore.init.MororMoreOreModBlocks.WRECKSENCE_BLOCK;
import static net.mcreator.morormoreore.init.MororMoreOreModEntities.*;
import static net.mcreator.morormoreore.init.MororMoreOreModItems.*;
import static net.mcreator.morormoreore.init.MororMoreOreModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class EntitiesTest extends ModTest {
	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		// eggs is both the running count and the x of the block to click, so each egg's entity is
		// expected at index eggs.
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg && id.getNamespace().equals("moror_more_ore")) {
				useOn(new ItemStack(egg), eggs);
				Entity entity = level.entities.get(eggs);
				// The egg's id with "_spawn_egg" removed must name the entity type it spawns, so
				// x_spawn_egg must give x.
				assertSame(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(id.toString().replace("_spawn_egg", ""))), entity.getType());
				// Clicking the top of (x, 63, 3) puts the entity centred on the block above, at
				// (x+0.5, 64, 3.5).
				assertAt(eggs++ + 0.5, 64, 3.5, entity);
			}
		}
		assertEquals(19, eggs);
	}

	@Test
	void bloodlustBeingBreedsOnKillsAndDiesIntoFallingWrecksence() {
		BloodlustBeingEntity being = spawn(BLOODLUST_BEING.get());
		// The being sits at index 0 and the golem at index 1. Killing the golem with the being's
		// attack must add a second bloodlust being at index 2.
		assertTrue(spawn(GOLEM.get()).hurt(level.damageSources().mobAttack(being), 100));
		assertSame(BLOODLUST_BEING.get(), level.entities.get(2).getType());
		being.hurt(level.damageSources().playerAttack(player), 100);
		// After the player kills the first being, the three earlier entities stay listed and three
		// falling blocks take indices 3–5.
		assertEquals(6, level.entities.size());
		for (Entity block : level.entities.subList(3, 6)) {
			assertSame(WRECKSENCE_BLOCK.get(), ((FallingBlockEntity) block).getBlockState().getBlock());
			assertAt(2.5, 64, 3.5, block);
		}
		// A single explosion of radius 20, centred where the being died at (2.5, 64, 3.5).
		assertEquals(20, level.explosions.get(0).radius());
		assertEquals(0, level.explosions.get(0).center().add(-2.5, -64, -3.5).length());
	}

	@Test
	void secondPlayerDeathBringsRainMidnightParticlesAndTheSecondPhase() {
		// Day time starts at 6000 so that the reset to 0 after the kill can be seen.
		level.setDayTime(6000);
		spawn(SECOND_PLAYER.get()).hurt(level.damageSources().playerAttack(player), 100);
		assertTrue(level.getLevelData().isRaining());
		assertEquals(0, level.getDayTime());
		// Exactly one particle send: 500 particles at the death position.
		assertEquals(List.of(new ServerLevel.SentParticles(MAGICCRITSTRIKEULTIMA.get(), 2.5, 64, 3.5, 500)), level.sentParticles);
		assertSame(SECOND_PHASE_SECOND_PLAYER.get(), level.entities.get(1).getType());
		assertAt(2.5, 64, 3.5, level.entities.get(1));
	}

	@Test
	void secondPhaseDropsSupermindEsscenceEveryFiveServerTicks() {
		spawn(SECOND_PHASE_SECOND_PLAYER.get()).hurt(level.damageSources().playerAttack(player), 100);
		for (int tick = 0; tick <= 170; tick++) {
			// One essence drops at the kill, then one more every 5 ticks until tick 160, giving 1
			// + min(tick, 160)/5 with integer division. For example, tick 12 gives 3 and tick 170
			// gives 33. The count is checked before each tick is posted.
			assertEquals(1 + Math.min(tick, 160) / 5, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == SUPERMIND_ESSCENCE.get()).count());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	@Test
	void projectilesFlyHitAndShowTheirItems() {
		for (AbstractArrow chain : List.of(CHAIN_PROJECTILE.get().create(level), CHAIN_END_PROJECTILE.get().create(level))) {
			// Shot along +z at speed 2 with no spread; after two ticks the arrow must be at z 4,
			// so the test expects no gravity or drag on these arrows.
			chain.shoot(0, 0, 1, 2, 0);
			chain.tick();
			chain.tick();
			assertAt(0, 0, 4, chain);
		}
		// The only check is that hitting a golem does not throw.
		BLACKHOLEPROJECTILE.get().create(level).onHitEntity(new EntityHitResult(spawn(GOLEM.get())));
		// Each projectile must show its own item through ItemSupplier.
		assertEquals(List.of(GODLY.get(), SWORD_SLASHES.get(), BLACK_HOLE.get()), List.of(GODLYARROW.get().create(level), SWORD_SLASHEZ.get().create(level),
				BLACKHOLEPROJECTILE.get().create(level)).stream().map(projectile -> ((ItemSupplier) projectile).getItem().getItem()).toList());
	}
}
