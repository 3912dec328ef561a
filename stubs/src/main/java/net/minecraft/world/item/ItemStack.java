// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; components = new HashMap<>(item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.count);
		return part;
	}
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		var provider = capability.providers.get(getItem());
		return provider == null ? null : provider.getCapability(this, null);
	}
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return isSameItem(a, b) && a.components.equals(b.components); }
}
