/*
 * A shovel built on a ruby tool material, with its own damage and swing speed set in the
 * constructor; its repair items come from a tag kept just for the shovel.
 */
package net.mcreator.rubyneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {

	/**
	 * Same drop rule and stats as the other ruby tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubyneo:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// 2 damage plus the player's base 1 hits for 3, and -3 on base speed 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}

}
