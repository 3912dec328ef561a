/*
 * Arrow-type projectile for the blue laser bullet: AcrmModEntities builds it through the (type,
 * level) constructor, MoonlaserrifleItem fires it through the shooter constructor, and picking it
 * up gives back one BLUELASERGUNBULLET.
 */
package net.mcreator.onlineverse.entity;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluelasergunbulletentityEntity extends AbstractArrow {
	public BluelasergunbulletentityEntity(EntityType<? extends BluelasergunbulletentityEntity> type, Level world) {
		super(type, world);
	}

	public BluelasergunbulletentityEntity(EntityType<? extends BluelasergunbulletentityEntity> type, LivingEntity entity, Level world) {
		// The null last argument records no firing weapon.
		super(type, entity, world, new ItemStack(AcrmModItems.BLUELASERGUNBULLET.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AcrmModItems.BLUELASERGUNBULLET.get());
	}
}
