/*
 * Item type that gives every stack uncommon rarity and otherwise acts as plain Item.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollarItem extends Item {
	public DollarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
