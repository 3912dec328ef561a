/*
 * The public constructor sets up the red laser gun; subclasses reach the protected one with their
 * ammo item, bullet factory and a sound that may be null. A use with no matching ammo anywhere in
 * the inventory passes; otherwise the sound plays, and the server spawns a bullet and removes one
 * ammo.
 */
package net.mcreator.onlineverse.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.onlineverse.entity.RedlaserbulletentityEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Fires one bullet per ammo in the inventory; the other guns pass their own ammo, bullet and sound.
 */
public class LasergunItem extends Item {
	/**
	 * Suppliers, so registry holders are read at use time, after every item is registered.
	 */
	private final Supplier<? extends Item> ammo;
	private final BiFunction<Player, Level, AbstractArrow> bullet;
	private final Supplier<SoundEvent> sound;

	public LasergunItem(Item.Properties properties) {
		this(properties, AcrmModItems.REDLASERBULLET, (entity, world) -> new RedlaserbulletentityEntity(AcrmModEntities.REDLASERBULLETENTITY.get(), entity, world), AcrmModSounds.RED_LASER_GUN_BULLET);
	}

	protected LasergunItem(Item.Properties properties, Supplier<? extends Item> ammo, BiFunction<Player, Level, AbstractArrow> bullet, Supplier<SoundEvent> sound) {
		super(properties);
		this.ammo = ammo;
		this.bullet = bullet;
		this.sound = sound;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.getInventory().contains(stack -> stack.getItem() == ammo.get()))
			return InteractionResult.PASS;
		// The shooter's client plays the sound for the shooter, the server for the others.
		if (sound != null)
			entity.playSound(sound.get());
		if (!world.isClientSide()) {
			AbstractArrow projectile = bullet.apply(entity, world);
			// Player pitch and yaw, no extra pitch, speed 3 and no inaccuracy: the shot flies
			// straight where the player looks.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// A maximum of 1 removes one matching item, crafting slots included; two bullets
			// become one.
			entity.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == ammo.get(), 1, entity.inventoryMenu.getCraftSlots());
		}
		return InteractionResult.SUCCESS;
	}
}
