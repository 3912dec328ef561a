/*
 * Plain item type that hands its properties to Item unchanged.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;

public class SteelcircuitsItem extends Item {
	public SteelcircuitsItem(Item.Properties properties) {
		super(properties);
	}
}
