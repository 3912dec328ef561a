// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public class InventoryMenu extends AbstractContainerMenu {
	final Container craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player player) { return true; }
	public net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index) { return null; }
}
