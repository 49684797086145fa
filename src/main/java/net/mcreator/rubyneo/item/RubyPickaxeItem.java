/*
 * A pickaxe built on a ruby tool material, with its own damage and swing speed set in the
 * constructor.
 */
package net.mcreator.rubyneo.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends PickaxeItem {

	/**
	 * Drops like diamond, 750 durability, mining speed 7, no bonus damage, enchantability 12, and
	 * repaired by items in the pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 7f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubyneo:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// 3 damage plus the player's base 1 hits for 4, and -3 on base speed 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

}
