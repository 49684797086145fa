/*
 * Menu register for the rubyneo namespace with a single entry, extractor_gui, whose type builds
 * each ExtractorGUIMenu from a container id and a player inventory.
 */
package net.mcreator.rubyneo.init;

import net.mcreator.rubyneo.world.inventory.ExtractorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyneoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rubyneo");
	/**
	 * The supplier runs at registration, so EXTRACTOR_GUI.get() works only after the register has
	 * fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> new MenuType<>(ExtractorGUIMenu::new, FeatureFlags.VANILLA_SET));
}
