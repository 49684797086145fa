/*
 * A hoe built on a ruby tool material, with its own damage and swing speed set in the constructor.
 */
package net.mcreator.rubyneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {

	/**
	 * Drops like diamond, 750 durability, mining speed 7, no bonus damage, enchantability 12, and
	 * repaired by items in the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubyneo:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// 1 damage plus the player's base 1 hits for 2, and -2 on base speed 4 gives two swings
		// per second.
		super(TOOL_MATERIAL, 1f, -2f, properties);
	}

}
