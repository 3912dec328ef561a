// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * Unlike NeoForge, this does not call setChanged after storing.
	 */
	public void set(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(slot, stack); }
}
