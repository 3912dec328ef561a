package net.mcreator.onlineverse.client.gui;

import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Acrmguidep1Screen extends AbstractContainerScreen<Acrmguidep1Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("acrm:textures/screens/acrmguidep_1.png");

	public Acrmguidep1Screen(Acrmguidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void init() {
		super.init();
		// Button 0 asks the server's menu to open the bestiary.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.acrm.acrmguidep_1.button_bestiary"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 115, this.topPos + 60, 56, 20).build());
	}
}
