/*
 * Defines a wooden block that, when used with an empty hand, opens the enchanting-tomes container
 * menu for the player on the server.
 */
package net.mcreator.morormoreore.block;

import net.mcreator.morormoreore.world.inventory.EnchantingTomesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpellingTableBlock extends Block {
	public SpellingTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is discarded, and this method's own return value decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The menu title is the block's translation key, so its text comes from the
					// language files.
					return Component.translatable("block.moror_more_ore.spelling_table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The container is built fresh for each opening, with the window id and the
					// player's inventory, and null is passed as the third argument.
					return new EnchantingTomesMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
