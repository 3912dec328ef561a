package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.entity.PineconebEntity;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NuclearleafpineconegunItem extends Item {
	public NuclearleafpineconegunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The mod has no sound for pinecones.
		return LasergunItem.shoot(world, entity, AcrmModItems.PINECONE.get(), () -> new PineconebEntity(AcrmModEntities.PINECONEB.get(), entity, world), null);
	}
}
