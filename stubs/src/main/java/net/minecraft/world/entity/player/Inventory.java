// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++)
				if (predicate.test(container.getItem(i)))
					removed += container.removeItem(i, maxCount - removed).getCount();
		return removed;
	}
	public boolean add(ItemStack stack) { // into a stack of the same item first, then into an empty slot
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++)
				if (pass == 0 ? ItemStack.isSameItemSameComponents(getItem(i), stack) : getItem(i).isEmpty()) {
					ItemStack part = stack.split(64 - getItem(i).getCount());
					setItem(i, part.copyWithCount(getItem(i).getCount() + part.getCount()));
				}
		return stack.isEmpty();
	}
}
