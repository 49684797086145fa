/*
 * Defines a metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.rubyneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum light opacity, so no light passes through.
		return 15;
	}
}
