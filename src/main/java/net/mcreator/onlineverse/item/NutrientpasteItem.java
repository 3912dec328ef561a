package net.mcreator.onlineverse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food made by the handheld nutrient paste from one potato.
 */
public class NutrientpasteItem extends Item {
	public NutrientpasteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
