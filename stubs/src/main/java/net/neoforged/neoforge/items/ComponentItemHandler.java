// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	final net.neoforged.neoforge.common.MutableDataComponentHolder parent;
	final DataComponentType<List<ItemStack>> component;
	final int size;
	public ComponentItemHandler(net.neoforged.neoforge.common.MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, stacks);
	}
	/**
	 * Always true in this stub, whereas NeoForge checks whether the item can fit inside container
	 * items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
