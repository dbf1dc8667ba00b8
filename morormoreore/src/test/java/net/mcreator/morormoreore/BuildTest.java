/*
 * Checks the full registration report that the host gives after loading the mod, line by line and
 * in order.
 */
package net.mcreator.morormoreore;

import java.util.*;

import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class BuildTest extends ModTest {
	@Test
	void theHostLoadsTheModAndReportsWhatItRegistered() {
		// The item line includes the 51 block items that BlocksTest places and the 19 spawn eggs
		// that EntitiesTest uses, so any new registration changes this list.
		assertEquals(List.of("moror_more_ore registered:", "  block: 56", "  item: 284 (51 block items, 19 spawn eggs)", "  entity_type: 28 (19 with attributes)",
				"  creative_mode_tab: 5", "  potion: 1 ([moror_more_ore:potion_of_the_boss_slayer with 9 effects])", "  particle_type: 9", "  menu: 1", "client:",
				"  entity renderers: 28", "  model layers: 15", "  particle providers: 9", "  menu screens: 1", "  block colour handlers: 1"), ModLoader.report());
	}
}
