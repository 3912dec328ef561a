/*
 * Arrow-type projectile fired by NuclearleafpineconegunItem: it has the same two constructors as
 * the laser bullets, returns one PINECONE when picked up, and through ItemSupplier hands renderers
 * a pinecone stack to show.
 */
package net.mcreator.onlineverse.entity;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PineconebEntity extends AbstractArrow implements ItemSupplier {
	public PineconebEntity(EntityType<? extends PineconebEntity> type, Level world) {
		super(type, world);
	}

	public PineconebEntity(EntityType<? extends PineconebEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner; null records no firing weapon.
		super(type, entity, world, new ItemStack(AcrmModItems.PINECONE.get()), null);
	}

	// ThrownItemRenderer draws this item.
	@Override
	public ItemStack getItem() {
		return new ItemStack(AcrmModItems.PINECONE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AcrmModItems.PINECONE.get());
	}
}
