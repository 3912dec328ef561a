// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	protected void addStandardInventorySlots(Container inventory, int x, int y) {
		for (int i = 0; i < inventory.getContainerSize(); i++)
			addSlot(new Slot(inventory, i, x + i % 9 * 18, y + i / 9 * 18));
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(i));
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
