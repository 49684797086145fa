/*
 * Registers eight standalone items and five block items under the rubyneo namespace in one
 * deferred register. Standalone items go through register, which passes a new Item.Properties.
 * Block items go through block, which reuses the block's registry path as the item name and looks
 * up the block only when the item is constructed.
 */
package net.mcreator.rubyneo.init;

import java.util.function.Function;

import net.mcreator.rubyneo.item.GrassBlockEssenceItem;
import net.mcreator.rubyneo.item.OriginalEssenceItem;
import net.mcreator.rubyneo.item.RubyAxeItem;
import net.mcreator.rubyneo.item.RubyHoeItem;
import net.mcreator.rubyneo.item.RubyItem;
import net.mcreator.rubyneo.item.RubyPickaxeItem;
import net.mcreator.rubyneo.item.RubyShovelItem;
import net.mcreator.rubyneo.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyneoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rubyneo");
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RubyneoModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(RubyneoModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(RubyneoModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> ORIGINAL_ESSENCE = register("original_essence", OriginalEssenceItem::new);
	public static final DeferredItem<Item> EXTRACTOR = block(RubyneoModBlocks.EXTRACTOR);
	public static final DeferredItem<Item> GRASS_BLOCK_ESSENCE = register("grass_block_essence", GrassBlockEssenceItem::new);
	public static final DeferredItem<Item> OLD_GRASS_BLOCK_A = block(RubyneoModBlocks.OLD_GRASS_BLOCK_A);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties per call keeps one item's settings from being shared with another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default overload for block items that need no extra settings; every block item declared
		// above goes through it.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block holder is declared, so RubyneoModBlocks.RUBY_BLOCK
		// gives the path ruby_block and the item is named ruby_block too. block.get() waits inside
		// the lambda until the block has been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
