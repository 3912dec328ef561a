// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public AbstractContainerScreen<?> screen;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 size, unlike Minecraft's scaled window size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { this.screen = screen; screen.init(427, 240); }
}
