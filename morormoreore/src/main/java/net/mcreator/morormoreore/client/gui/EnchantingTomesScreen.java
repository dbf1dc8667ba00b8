/*
 * Draws the client screen for the enchanting-tomes menu as one 176 by 166 background image. Slots
 * and labels are left to the parent class.
 */
package net.mcreator.morormoreore.client.gui;

import net.mcreator.morormoreore.world.inventory.EnchantingTomesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EnchantingTomesScreen extends AbstractContainerScreen<EnchantingTomesMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("moror_more_ore:textures/screens/enchanting_tomes.png");

	public EnchantingTomesScreen(EnchantingTomesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size must be set in the constructor, before the parent's init centres the screen and
		// derives leftPos and topPos from it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
		// from its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
