package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.entity.BluelasergunbulletentityEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MoonlaserrifleItem extends Item {
	public MoonlaserrifleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return LasergunItem.shoot(world, entity, AcrmModItems.BLUELASERGUNBULLET.get(),
				() -> new BluelasergunbulletentityEntity(AcrmModEntities.BLUELASERGUNBULLETENTITY.get(), entity, world), AcrmModSounds.BLUE_LASER_GUN_BULLET.get());
	}
}
