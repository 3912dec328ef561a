// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack getItem() { return item; }
}
