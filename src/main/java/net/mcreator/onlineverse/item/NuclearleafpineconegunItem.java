/*
 * Gun variant that fires PineconebEntity with pinecones as ammo; passing null for the sound makes
 * LasergunItem.use skip the sound step.
 */
package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.entity.PineconebEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.item.Item;

public class NuclearleafpineconegunItem extends LasergunItem {
	public NuclearleafpineconegunItem(Item.Properties properties) {
		// The mod has no sound for pinecones.
		super(properties, AcrmModItems.PINECONE, (entity, world) -> new PineconebEntity(AcrmModEntities.PINECONEB.get(), entity, world), null);
	}
}
