// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	final java.util.Map<DataComponentType<?>, Object> components;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; components = new java.util.HashMap<>(item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		count -= part.count;
		return part;
	}
	/**
	 * Copying an empty stack gives a new air stack with the old count; the game returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.components.putAll(components);
		return copy;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) { return capability.providers.containsKey(getItem()) ? capability.providers.get(getItem()).apply(this, null) : null; }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
}
