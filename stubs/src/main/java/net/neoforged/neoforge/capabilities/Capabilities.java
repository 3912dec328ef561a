// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<net.neoforged.neoforge.items.IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
