/*
 * Builds three custom creative tabs and also adds the same entries to vanilla tabs. The icon and
 * displayItems lambdas call get() on item and block holders, so they run only after those
 * registries are filled. withTabsBefore chains the tabs in order: ruby first, then essence, then
 * the pre-classic tab. buildTabContentsVanilla covers the vanilla side by matching each build
 * event's tab key.
 */
package net.mcreator.rubyneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyneoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rubyneo");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_AND_THE_NEW_WORLD = REGISTRY.register("ruby_and_the_new_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rubyneo.ruby_and_the_new_world"))
					.icon(() -> new ItemStack(RubyneoModItems.RUBY.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Blocks pass through
						// asItem(), which yields the item registered for them in RubyneoModItems.
						tabData.accept(RubyneoModItems.RUBY.get());
						tabData.accept(RubyneoModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(RubyneoModItems.RUBY_SWORD.get());
						tabData.accept(RubyneoModItems.RUBY_PICKAXE.get());
						tabData.accept(RubyneoModItems.RUBY_AXE.get());
						tabData.accept(RubyneoModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(RubyneoModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(RubyneoModItems.RUBY_SHOVEL.get());
						tabData.accept(RubyneoModItems.RUBY_HOE.get());
					}).build());
	/**
	 * This tab uses the original essence item as its icon, and withTabsBefore places it directly
	 * after the ruby tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESSENCE = REGISTRY.register("essence", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rubyneo.essence")).icon(() -> new ItemStack(RubyneoModItems.ORIGINAL_ESSENCE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RubyneoModItems.ORIGINAL_ESSENCE.get());
				tabData.accept(RubyneoModBlocks.EXTRACTOR.get().asItem());
				tabData.accept(RubyneoModItems.GRASS_BLOCK_ESSENCE.get());
			}).withTabsBefore(RUBY_AND_THE_NEW_WORLD.getId()).build());
	/**
	 * Third tab, ordered after essence. Its icon is built straight from the block, which ItemStack
	 * turns into that block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLD_BLOCK_PRE_CLASSIC = REGISTRY.register("old_block_pre_classic", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rubyneo.old_block_pre_classic")).icon(() -> new ItemStack(RubyneoModBlocks.OLD_GRASS_BLOCK_A.get()))
			.displayItems((parameters, tabData) -> {
				// This block also goes into the vanilla building blocks tab below.
				tabData.accept(RubyneoModBlocks.OLD_GRASS_BLOCK_A.get().asItem());
			}).withTabsBefore(ESSENCE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event targets one tab, so at most one branch runs. Tabs not listed here,
		// including this mod's own, get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ruby and both essences join the ingredients tab, so each of these items appears
			// in both a custom tab and a vanilla tab.
			tabData.accept(RubyneoModItems.RUBY.get());
			tabData.accept(RubyneoModItems.ORIGINAL_ESSENCE.get());
			tabData.accept(RubyneoModItems.GRASS_BLOCK_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubyneoModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(RubyneoModBlocks.OLD_GRASS_BLOCK_A.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RubyneoModItems.RUBY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyneoModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyneoModItems.RUBY_AXE.get());
			tabData.accept(RubyneoModItems.RUBY_SHOVEL.get());
			tabData.accept(RubyneoModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RubyneoModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RubyneoModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The extractor appears under functional blocks as well as in the essence tab.
			tabData.accept(RubyneoModBlocks.EXTRACTOR.get().asItem());
		}
	}
}
