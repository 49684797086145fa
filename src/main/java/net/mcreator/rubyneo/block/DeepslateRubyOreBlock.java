/*
 * Defines an ore block with hardness 4.5 and blast resistance 10 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.rubyneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 10.0f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum value, so no light passes through this block.
		return 15;
	}
}
