/*
 * Client screen shown for EmeraldconverterguiMenu; it adds no widgets and its renderBg draws
 * nothing, so the converter's two slots and the player inventory get no background texture.
 */
package net.mcreator.onlineverse.client.gui;

import net.mcreator.onlineverse.world.inventory.EmeraldconverterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldconverterguiScreen extends AbstractContainerScreen<EmeraldconverterguiMenu> {
	public EmeraldconverterguiScreen(EmeraldconverterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
