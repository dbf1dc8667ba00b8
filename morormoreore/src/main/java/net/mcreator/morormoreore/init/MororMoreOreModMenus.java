/*
 * Declares the mod's menu types in a deferred register under the namespace "moror_more_ore"; it
 * currently holds one, the enchanting tomes menu.
 */
package net.mcreator.morormoreore.init;

import net.mcreator.morormoreore.world.inventory.EnchantingTomesMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MororMoreOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moror_more_ore");
	/**
	 * IMenuTypeExtension.create makes a menu type whose client-side factory also gets the extra
	 * buffer the server sends when the menu opens, so the constructor must take that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantingTomesMenu>> ENCHANTING_TOMES = REGISTRY.register("enchanting_tomes", () -> IMenuTypeExtension.create(EnchantingTomesMenu::new));
}
