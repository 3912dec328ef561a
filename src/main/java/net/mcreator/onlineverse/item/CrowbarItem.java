/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;

public class CrowbarItem extends Item {
	public CrowbarItem(Item.Properties properties) {
		super(properties);
	}
}
