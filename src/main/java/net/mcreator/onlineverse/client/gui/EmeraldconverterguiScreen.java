package net.mcreator.onlineverse.client.gui;

import net.mcreator.onlineverse.world.inventory.EmeraldconverterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldconverterguiScreen extends AbstractContainerScreen<EmeraldconverterguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("acrm:textures/screens/emeraldconvertergui.png");

	public EmeraldconverterguiScreen(EmeraldconverterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
