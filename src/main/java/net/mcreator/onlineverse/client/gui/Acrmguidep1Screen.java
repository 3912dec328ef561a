/*
 * Client screen for the guide's first page: it draws no background and adds one Bestiary button
 * that sends button id 0 for this menu to the server, where Acrmguidep1Menu.clickMenuButton opens
 * the bestiary.
 */
package net.mcreator.onlineverse.client.gui;

import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Acrmguidep1Screen extends AbstractContainerScreen<Acrmguidep1Menu> {
	public Acrmguidep1Screen(Acrmguidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void init() {
		super.init();
		// The position is relative to leftPos and topPos, which super.init() must set first.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.acrm.acrmguidep_1.button_bestiary"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 115, this.topPos + 60, 56, 20).build());
	}
}
