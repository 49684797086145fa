/*
 * Mod entry point: the loader builds this class with the mod event bus, and it hands that bus to
 * the deferred registers for blocks, items, block entity types, menus and tabs, so each can add
 * its entries when registration runs.
 */
package net.mcreator.rubyneo;

import net.mcreator.rubyneo.init.RubyneoModBlockEntities;
import net.mcreator.rubyneo.init.RubyneoModBlocks;
import net.mcreator.rubyneo.init.RubyneoModItems;
import net.mcreator.rubyneo.init.RubyneoModMenus;
import net.mcreator.rubyneo.init.RubyneoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rubyneo")
public class RubyneoMod {
	public RubyneoMod(IEventBus modEventBus) {
		RubyneoModBlocks.REGISTRY.register(modEventBus);
		RubyneoModItems.REGISTRY.register(modEventBus);
		RubyneoModBlockEntities.REGISTRY.register(modEventBus);
		RubyneoModMenus.REGISTRY.register(modEventBus);
		RubyneoModTabs.REGISTRY.register(modEventBus);
	}
}
