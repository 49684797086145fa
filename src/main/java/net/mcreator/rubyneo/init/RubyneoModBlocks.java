/*
 * Declares five blocks in one deferred block register under the rubyneo namespace. Each is built
 * from its class's constructor and a fresh default property set, which that constructor then
 * adjusts.
 */
package net.mcreator.rubyneo.init;

import java.util.function.Function;

import net.mcreator.rubyneo.block.DeepslateRubyOreBlock;
import net.mcreator.rubyneo.block.ExtractorBlock;
import net.mcreator.rubyneo.block.OldGrassBlockABlock;
import net.mcreator.rubyneo.block.RubyBlockBlock;
import net.mcreator.rubyneo.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyneoModBlocks {
	/**
	 * RubyneoModItems takes item names from these holders' ids, and RubyneoModBlockEntities ties
	 * the extractor entity type to EXTRACTOR.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubyneo");
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR = register("extractor", ExtractorBlock::new);
	public static final DeferredBlock<Block> OLD_GRASS_BLOCK_A = register("old_grass_block_a", OldGrassBlockABlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call gets its own Properties.of(), so one block's strength or sound settings are
		// not shared with another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
