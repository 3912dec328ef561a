// Stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	/**
	 * Presses the button on the local menu directly; the game sends the click to the server
	 * instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		var player = net.minecraft.client.Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
