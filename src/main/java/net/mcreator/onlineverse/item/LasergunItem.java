package net.mcreator.onlineverse.item;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.onlineverse.entity.RedlaserbulletentityEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, AcrmModItems.REDLASERBULLET.get(), () -> new RedlaserbulletentityEntity(AcrmModEntities.REDLASERBULLETENTITY.get(), entity, world),
				AcrmModSounds.RED_LASER_GUN_BULLET.get());
	}

	/**
	 * Shared by the guns: on the server, with the ammo anywhere in the inventory, fires one bullet
	 * where the player looks, plays the sound when there is one and takes one ammo.
	 */
	public static InteractionResult shoot(Level world, Player entity, Item ammo, Supplier<? extends AbstractArrow> bullet, @Nullable SoundEvent sound) {
		if (world.isClientSide() || !entity.getInventory().contains(stack -> stack.getItem() == ammo))
			return InteractionResult.PASS;
		AbstractArrow projectile = bullet.get();
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
		world.addFreshEntity(projectile);
		if (sound != null)
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound, SoundSource.PLAYERS, 1, 1);
		entity.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == ammo, 1, entity.inventoryMenu.getCraftSlots());
		return InteractionResult.SUCCESS;
	}
}
