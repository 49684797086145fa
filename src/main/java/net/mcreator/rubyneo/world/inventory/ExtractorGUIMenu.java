/*
 * Menu behind the extractor screen, tied to the registered menu type; it adds no slots, reports
 * itself valid for every player and moves nothing on shift-click, returning an empty stack.
 */
package net.mcreator.rubyneo.world.inventory;

import net.mcreator.rubyneo.init.RubyneoModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ExtractorGUIMenu extends AbstractContainerMenu {
	public ExtractorGUIMenu(int id, Inventory inv) {
		super(RubyneoModMenus.EXTRACTOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
