/*
 * Draws the client screen for the research table menu. It draws one background texture under the
 * slots and labels that the base screen class renders.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.client.gui;

import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.ResearchTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The title is drawn by the container screen itself; this class adds the background.
 */
public class ResearchTableScreen extends AbstractContainerScreen<ResearchTableMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("cretaceous_fossilsanddiscoveries:textures/screens/research_table.png");

	public ResearchTableScreen(ResearchTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height are used as both the drawn size and the texture size, so u 0 to 1 and v
		// 0 to 1 cover the panel whatever the file's real pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
