/*
 * Tests the mod's blocks. For every block in the moror_more_ore namespace it checks that the class
 * name follows the id, that the superclass follows the id's last word and that the block item
 * places the block. It also checks that the flower patch takes its grass tint from the biome, and
 * that using the spelling table opens the tomes menu over the player's inventory together with its
 * screen.
 */
package net.mcreator.morormoreore;

import java.util.*;

import net.mcreator.morormoreore.client.gui.*;
import net.mcreator.morormoreore.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static net.mcreator.morormoreore.init.MororMoreOreModBlocks.*;
import static net.mcreator.morormoreore.init.MororMoreOreModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

class BlocksTest extends ModTest {
	/**
	 * Maps the last underscore-separated word of a block id to the expected superclass prefix.
	 * Words that are not keys fall back to "", so the expected superclass becomes plain Block.
	 */
	static final Map<String, String> BASES = Map.of("wood", "RotatedPillar", "log", "RotatedPillar", "leaves", "Leaves", "stairs", "Stair", "slab", "Slab", "fence",
			"Fence", "gate", "FenceGate", "plate", "PressurePlate", "button", "Button", "flower", "Flower");

	@Test
	void everyBlockIsItsNamedClassAndItsItemPlacesIt() {
		int placed = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			String path = id.getPath();
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Vanilla blocks in the registry are skipped; only the mod's own ids are checked.
			if (!id.getNamespace().equals("moror_more_ore"))
				continue;
			// The class name must equal the id with its underscores dropped plus "Block", ignoring
			// case. For example, "hardened_stone" requires HardenedStoneBlock.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(path.replace("_", "") + "Block"), path);
			// These three ids count as flowers even though their last word is not "flower". For
			// example, "flower_patch" ends in "patch", which would otherwise expect plain Block.
			String last = List.of("uelibloom", "flowerf", "flower_patch").contains(path) ? "flower" : path.substring(path.lastIndexOf('_') + 1);
			assertEquals(BASES.getOrDefault(last, "") + "Block", block.getClass().getSuperclass().getSimpleName(), path);
			// Blocks without a BlockItem are skipped. placed both counts the placements and gives
			// the x of the next one, and because useOn clicks the top of (x, 63, 3), each block
			// lands at (placed, 64, 3).
			if (block.asItem() instanceof BlockItem item) {
				useOn(new ItemStack(item), placed);
				assertSame(block, level.getBlockState(new BlockPos(placed++, 64, 3)).getBlock());
			}
		}
		// 51 is the block-item count that BuildTest expects in the registration report.
		assertEquals(51, placed);
		// A light-block value of 15 means the block stops all light passing through it.
		assertEquals(15, HARDENED_STONE.get().defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
		assertEquals(15, WRECKSENCE_BLOCK.get().defaultBlockState().getLightBlock(level, BlockPos.containing(0, 0, 0)));
	}

	@Test
	void flowerPatchTakesTheGrassColourOfItsBiome() {
		ClientLevel client = new ClientLevel();
		// The biome has temperature 0.95 and downfall 0.9, which the grass colour is computed
		// from.
		client.biome = Holder.direct(new Biome(0.95F, 0.9F));
		BlockState state = FLOWER_PATCH.get().defaultBlockState();
		int jungle = ModLoader.blockColors.getColor(state, client, new BlockPos(1, 2, 3), 0);
		assertEquals(GrassColor.get(0.95, 0.9), jungle);
		// With a null level and position the handler falls back to the colour for temperature 0.5
		// and downfall 1.0. The next assertion makes sure the biome lookup really changed the
		// result.
		assertEquals(GrassColor.get(0.5, 1.0), ModLoader.blockColors.getColor(state, null, null, 0));
		assertNotEquals(GrassColor.get(0.5, 1.0), jungle);
	}

	@Test
	void spellingTableOpensTheEnchantingTomesMenuAndScreen() {
		// The hit is on the top face of (0, 64, 0); useWithoutItem must report SUCCESS and leave
		// the new menu on the player.
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 64, 0), false);
		assertEquals(InteractionResult.SUCCESS, SPELLING_TABLE.get().defaultBlockState().useWithoutItem(level, player, hit));
		EnchantingTomesMenu menu = assertInstanceOf(EnchantingTomesMenu.class, player.containerMenu);
		assertSame(ENCHANTING_TOMES.get(), menu.getType());
		assertEquals(36, menu.slots.size());
		for (int i = 0; i < 36; i++) {
			assertSame(player.getInventory(), menu.slots.get(i).container);
			// Menu slot 0 is inventory index 9 and slot 27 is index 0, so the main grid comes
			// first and the hotbar last.
			assertEquals((i + 9) % 36, menu.slots.get(i).getContainerSlot());
		}
		assertInstanceOf(EnchantingTomesScreen.class, MenuScreens.getConstructor(ENCHANTING_TOMES.get()).create(menu, player.getInventory(), Component.translatable("x")));
	}
}
