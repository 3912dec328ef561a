// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Screen {
	private final List<Object> children = new ArrayList<>();
	protected int width, height;
	protected Screen(Component title) {}
	public final void init(net.minecraft.client.Minecraft minecraft, int width, int height) { this.width = width; this.height = height; init(); }
	protected void init() {}
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
}
