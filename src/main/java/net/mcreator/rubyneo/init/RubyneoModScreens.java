/*
 * Client-only registration that opens ExtractorGUIScreen for the extractor menu type.
 */
package net.mcreator.rubyneo.init;

import net.mcreator.rubyneo.client.gui.ExtractorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubyneoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RubyneoModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
	}

	/**
	 * Single-method callback that takes an int element type, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
