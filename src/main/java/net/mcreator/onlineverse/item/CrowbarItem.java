package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own; all settings come from the properties passed in.
 */
public class CrowbarItem extends Item {
	public CrowbarItem(Item.Properties properties) {
		super(properties);
	}
}
