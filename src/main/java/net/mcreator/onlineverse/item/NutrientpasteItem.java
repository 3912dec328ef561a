package net.mcreator.onlineverse.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * A plain food item with no use logic of its own.
 */
public class NutrientpasteItem extends Item {
	public NutrientpasteItem(Item.Properties properties) {
		// Made from one potato, it feeds like a baked potato.
		super(properties.food(Foods.BAKED_POTATO));
	}
}
