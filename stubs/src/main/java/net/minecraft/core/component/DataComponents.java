// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	/**
	 * The game's FOOD holds FoodProperties, not Foods.
	 */
	public static final DataComponentType<net.minecraft.world.food.Foods> FOOD = new DataComponentType<>();
	public static final DataComponentType<java.util.List<net.minecraft.world.item.ItemStack>> CONTAINER = new DataComponentType<>();
}
