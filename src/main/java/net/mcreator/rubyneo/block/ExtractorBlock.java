/*
 * A plain block that is also an EntityBlock, so setting it in a level gives that position an
 * ExtractorBlockEntity, which holds the block's item slots.
 */
package net.mcreator.rubyneo.block;

import net.mcreator.rubyneo.block.entity.ExtractorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractorBlock extends Block implements EntityBlock {
	public ExtractorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExtractorBlockEntity(pos, state);
	}
}
