/*
 * Laser gun variant that uses BLUELASERGUNBULLET as ammo, fires blue bullet entities and plays the
 * blue laser sound; the firing logic is LasergunItem.use.
 */
package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.entity.BluelasergunbulletentityEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModSounds;
import net.minecraft.world.item.Item;

public class MoonlaserrifleItem extends LasergunItem {
	public MoonlaserrifleItem(Item.Properties properties) {
		super(properties, AcrmModItems.BLUELASERGUNBULLET, (entity, world) -> new BluelasergunbulletentityEntity(AcrmModEntities.BLUELASERGUNBULLETENTITY.get(), entity, world), AcrmModSounds.BLUE_LASER_GUN_BULLET);
	}
}
