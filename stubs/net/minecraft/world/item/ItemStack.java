// Minecraft 1.21.4 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = count > 0 && item != null ? item.asItem() : null;
		this.count = this.item == null ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null;
	}

	/**
	 * Null for an empty stack here; Minecraft returns air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
