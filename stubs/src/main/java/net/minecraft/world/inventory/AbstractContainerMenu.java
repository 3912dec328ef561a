// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	final java.util.List<Slot> slots = new java.util.ArrayList<>();
	final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Menu slot i is inventory slot i here; the game adds slots 9-35 first and the hotbar 0-8
	 * after.
	 */
	protected void addStandardInventorySlots(Container inventory, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, x + i % 9 * 18, y + i / 9 * 18));
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public boolean clickMenuButton(Player player, int id) { return false; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(i));
	}
	public boolean stillValid(Player player) { return true; }
	public net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index) { return null; }
}
