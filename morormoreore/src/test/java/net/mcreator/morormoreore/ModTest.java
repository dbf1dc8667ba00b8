package net.mcreator.morormoreore;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

// Loads the mod once, through the stand-in host, as the game would.
abstract class ModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level and player, while load
	 * runs once per class.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Spawns at block (2, 64, 3), which the assertions expect at its centre, (2.5, 64, 3.5).
		return type.spawn(level, new BlockPos(2, 64, 3), MobSpawnType.MOB_SUMMONED);
	}

	// the player right-clicks the top of the block at (x, 63, 3) with the stack in hand
	void useOn(ItemStack stack, int x) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit vector is always Vec3.ZERO; only the block position changes with x.
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, 63, 3), false)));
	}

	static void assertAt(double x, double y, double z, Entity entity) {
		// Passes when the entity is within 1e-6 blocks of the point.
		assertEquals(0, new Vec3(x - entity.getX(), y - entity.getY(), z - entity.getZ()).length(), 1e-6);
	}
}
