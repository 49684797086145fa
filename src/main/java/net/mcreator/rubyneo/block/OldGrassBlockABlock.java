/*
 * Defines a block with gravel sounds and 0.6 for both hardness and blast resistance, since the
 * one-argument strength sets both.
 */
package net.mcreator.rubyneo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldGrassBlockABlock extends Block {
	public OldGrassBlockABlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
