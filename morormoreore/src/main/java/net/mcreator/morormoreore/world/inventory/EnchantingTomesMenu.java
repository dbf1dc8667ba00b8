/*
 * A container menu of the registered ENCHANTING_TOMES type that holds the player's 36 inventory
 * slots, laid out as the usual 3×9 main grid above the 9-slot hotbar.
 */
package net.mcreator.morormoreore.world.inventory;

import net.mcreator.morormoreore.init.MororMoreOreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EnchantingTomesMenu extends AbstractContainerMenu {
	public EnchantingTomesMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MororMoreOreModMenus.ENCHANTING_TOMES.get(), id);
		// Row si and column sj map to inventory index sj + (si+1)·9, covering 9–35, with slots 18
		// px apart from (8, 84). For example, si=1 and sj=2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar indices 0–8 come after the grid at y 142, so menu slot i holds inventory
		// index (i+9) % 36.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
