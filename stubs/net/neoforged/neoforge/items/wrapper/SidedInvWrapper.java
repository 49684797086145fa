// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack there = inv.getItem(index);
		if (!there.isEmpty() && there.getItem() != stack.getItem() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, new ItemStack(stack.getItem(), there.getCount() + stack.getCount()));
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack there = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, there, side))
			return ItemStack.EMPTY;
		if (!simulate)
			inv.setItem(index, new ItemStack(there.getItem(), there.getCount() - amount));
		return new ItemStack(there.getItem(), Math.min(amount, there.getCount()));
	}
}
