/*
 * Client-side screen for the extractor menu; it keeps the base container screen's sizing and draws
 * its background as one flat colour.
 */
package net.mcreator.rubyneo.client.gui;

import net.mcreator.rubyneo.world.inventory.ExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorGUIScreen extends AbstractContainerScreen<ExtractorGUIMenu> {
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Fills from (leftPos, topPos) across imageWidth by imageHeight, which default to 176 by 166;
	 * the FF alpha byte keeps the panel opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain grey panel stands for the background, so no texture is needed.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
