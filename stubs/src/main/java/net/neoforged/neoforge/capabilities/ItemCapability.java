// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	public final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
}
