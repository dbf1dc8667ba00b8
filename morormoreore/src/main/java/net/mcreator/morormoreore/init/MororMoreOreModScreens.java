/*
 * Client-only binding of the enchanting tomes menu type to its screen, so that when that menu
 * opens the client builds an EnchantingTomesScreen for it.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.client.gui.EnchantingTomesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MororMoreOreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MororMoreOreModMenus.ENCHANTING_TOMES.get(), EnchantingTomesScreen::new);
	}
}
