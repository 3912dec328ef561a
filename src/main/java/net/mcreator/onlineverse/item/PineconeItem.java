/*
 * Plain item used as ammo by the pinecone gun.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;

public class PineconeItem extends Item {
	public PineconeItem(Item.Properties properties) {
		super(properties);
	}
}
