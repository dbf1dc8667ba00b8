/*
 * Tests item behaviour. Swinging Arrowception on the server fires a fan of arrows along the look
 * direction, and on a client it fires nothing. A combat-tome hit gives experience and particles,
 * and the monolith summons God on the clicked block. The creative tabs must list their items in a
 * fixed order, with fixed sizes.
 */
package net.mcreator.morormoreore;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

import static net.mcreator.morormoreore.init.MororMoreOreModEntities.*;
import static net.mcreator.morormoreore.init.MororMoreOreModItems.*;
import static net.mcreator.morormoreore.init.MororMoreOreModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ModTest {
	@Test
	void swingingArrowceptionShootsElevenArrowsOnTheServerOnly() {
		// Yaw 120 and pitch -30 (looking upward) give a look vector that is not axis-aligned, so
		// direction errors would show.
		player.setYRot(120);
		player.setXRot(-30);
		swingArrowception(player);
		assertEquals(11, level.entities.size());
		for (int i = 0; i < 11; i++) {
			Arrow arrow = (Arrow) level.entities.get(i);
			// Every arrow starts 0.1 below the player's eye at x and z 0.
			assertAt(0, player.getEyeY() - 0.1, 0, arrow);
			// Arrow i must fly along the look vector at speed 1 + i/10, so arrow 0 moves at 1.0
			// and arrow 10 at 2.0. Adding its velocity to the negated, scaled look vector must
			// give zero.
			Vec3 shot = player.getLookAngle().scale(-1 - i / 10.0).add(arrow.getDeltaMovement().x, arrow.getDeltaMovement().y, arrow.getDeltaMovement().z);
			assertEquals(0, shot.length(), 1e-6);
			// The last arrow, i == 10, has base damage 30 and the other ten have 22.
			assertEquals(i == 10 ? 30 : 22, arrow.getBaseDamage());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.pickup);
			assertSame(player, arrow.getOwner());
		}
		Player client = new Player(new ClientLevel());
		swingArrowception(client);
		// A client-side player swinging the same item must add no entities.
		assertTrue(client.level().entities.isEmpty());
	}

	/**
	 * The swing alone, with no target and no attack, is what fires the arrows.
	 */
	static void swingArrowception(Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ARROWCEPTION.get()));
		player.swing(InteractionHand.MAIN_HAND);
	}

	@Test
	void combatTomeHitGivesExperienceAndCritParticles() {
		Entity golem = spawn(GOLEM.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(COMBAT_TOME.get()));
		player.attack(golem);
		// The golem is index 0, and the orb with value 10 lands at index 1 on the golem's
		// position.
		assertEquals(10, ((ExperienceOrb) level.entities.get(1)).getValue());
		assertAt(2.5, 64, 3.5, level.entities.get(1));
		assertEquals(List.of(new ServerLevel.SentParticles(MAGICCRITSTRIKEULTIMA.get(), 2.5, 64, 3.5, 5)), level.sentParticles);
	}

	@Test
	void complexMonolithSummonsGodOnTheClickedBlock() {
		useOn(new ItemStack(COMPLEX_MONOLITH.get()), 4);
		assertSame(GOD.get(), level.entities.get(0).getType());
		// y 63 is the clicked block's own height, one below where spawn eggs place entities.
		assertAt(4.5, 63, 3.5, level.entities.get(0));
	}

	@Test
	void creativeTabsListTheModItemsInOrder() {
		assertEquals(List.of(TRUE_ULTIMATUM_SWORD, DREAD_STORMBOW, GODLYSPEAR, TUNGSTENTRUESWORD, FLAWLESSPRISM, DULL_GODLY_TUNGSTEN_SWORD, AQUATIC_GODLY_TUNGSTEN_SWORD,
				TRUE_ORE_BLADE, INTERGALAXIA, SCYTHE_OF_GODLYMOROUS).stream().map(DeferredHolder::get).toList(), tab("moror_more_ore:godly_weapons"));
		// Names without a namespace parse into the minecraft namespace, so this is the vanilla
		// food tab.
		assertEquals(List.of(OMELET.get(), NOTCH_GOD_APPLE.get()), tab("food_and_drinks"));
		// Checks single positions: index 17 of the mod's forgotten tab and the first entries of
		// two vanilla tabs.
		assertEquals(List.of(OPEN_CORE.get(), OREGOLEM_SPAWN_EGG.get(), FORGOTTEN_SPAWNER.get()),
				List.of(tab("moror_more_ore:forgotten_blocks_and_items").get(17), tab("spawn_eggs").get(0), tab("redstone_blocks").get(0)));
		// One size per registered tab, in the registry's key order: 14 tabs, 5 of them registered
		// by the mod according to BuildTest.
		assertEquals(List.of(33, 9, 1, 1, 37, 98, 2, 26, 15, 10, 11, 11, 5, 18), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> tab(id.toString()).size()).toList());
	}

	static List<Item> tab(String name) {
		// The name is parsed as a ResourceLocation, so unqualified names resolve to minecraft
		// tabs.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(name)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
