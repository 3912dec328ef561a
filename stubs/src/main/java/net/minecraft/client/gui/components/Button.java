// Stand-in.
package net.minecraft.client.gui.components;
public record Button(OnPress pressAction) {
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void onPress() { pressAction.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(Button build) {
		/**
		 * Drops the bounds; Minecraft's builder keeps them.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
	}
}
