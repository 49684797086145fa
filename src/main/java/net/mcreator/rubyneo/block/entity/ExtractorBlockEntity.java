/*
 * Item storage behind the extractor block: a fixed row of nine stacks, read and replaced by slot
 * index, which every face of the block exposes in full and through which any stack may be inserted
 * or taken.
 */
package net.mcreator.rubyneo.block.entity;

import java.util.stream.IntStream;

import net.mcreator.rubyneo.init.RubyneoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtractorBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks and never grows or shrinks, so the valid slots are 0 to 8; any
	 * other index throws IndexOutOfBoundsException.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ExtractorBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the block entity register, which must already be filled, or get()
		// fails.
		super(RubyneoModBlockEntities.EXTRACTOR.get(), position, state);
	}

	@Override
	public ItemStack getItem(int index) {
		return this.stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		this.stacks.set(index, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reaches all 9 slots.
		return IntStream.range(0, this.stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
