// Loader stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandlerModifiable { // its stacks live in a component of the parent
	private final MutableDataComponentHolder parent;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(stacks));
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
