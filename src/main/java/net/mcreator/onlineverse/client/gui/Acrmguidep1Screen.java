package net.mcreator.onlineverse.client.gui;

import net.mcreator.onlineverse.network.Acrmguidep1ButtonMessage;
import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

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
		// The server opens the bestiary, as it owns the menus.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.acrm.acrmguidep_1.button_bestiary"), e -> ClientPacketDistributor.sendToServer(new Acrmguidep1ButtonMessage(0)))
				.bounds(this.leftPos + 115, this.topPos + 60, 56, 20).build());
	}
}
