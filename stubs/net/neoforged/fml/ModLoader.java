// FML stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);

	// Starts the mod whose classes lie beside its neoforge.mods.toml, as the host does.
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		MenuScreens.SCREENS.clear();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; NeoForge also puts GAME-bus
			// subscribers on its game bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// Vanilla tabs enter as empty tabs, so they list only what listeners add; Minecraft fills
		// them with vanilla items.
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.put(vanilla.location(), CreativeModeTab.builder());
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
		});
	}

	// The example: loads the mod as a client and prints its ids and each tab's items.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("rubyneo")).toList());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((tab, contents) -> System.out.println(tab + " tab: " + contents.displayItems.stream()
				.map(stack -> BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) == stack.getItem()).findFirst().get()).toList()));
	}
}
