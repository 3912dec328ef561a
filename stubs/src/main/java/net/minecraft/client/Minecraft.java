// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft { // the client: its local player and open screen
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 427, 240); }
}
