/*
 * Arrow-type red laser bullet: AcrmModEntities builds it through the (type, level) constructor,
 * LasergunItem fires it through the shooter constructor with that shooter as owner, and a pickup
 * returns one REDLASERBULLET.
 */
package net.mcreator.onlineverse.entity;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedlaserbulletentityEntity extends AbstractArrow {
	public RedlaserbulletentityEntity(EntityType<? extends RedlaserbulletentityEntity> type, Level world) {
		super(type, world);
	}

	public RedlaserbulletentityEntity(EntityType<? extends RedlaserbulletentityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(AcrmModItems.REDLASERBULLET.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AcrmModItems.REDLASERBULLET.get());
	}
}
