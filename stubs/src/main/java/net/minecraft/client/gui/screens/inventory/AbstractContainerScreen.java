// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T> {
	final List<Object> children = new ArrayList<>();
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final T menu;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	/**
	 * Always reruns init without clearing widgets, unlike Minecraft, which rebuilds them on later
	 * calls.
	 */
	public final void init(int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
