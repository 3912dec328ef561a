// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.getContainerSize(); i++)
				if (predicate.test(container.getItem(i)))
					removed += container.removeItem(i, maxCount - removed).getCount();
		return removed;
	}
	/**
	 * Only empty slots get up to 64 each; the game first tops up matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, stack.split(64));
		return stack.isEmpty();
	}
}
