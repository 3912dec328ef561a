/*
 * Item whose use first runs the default item use, then HandheldnutrientpasteRightclickedProcedure
 * for the player, and returns the default result; the tests show a use turning one potato into
 * nutrient paste.
 */
package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.procedures.HandheldnutrientpasteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HandheldnutrientpasteItem extends Item {
	public HandheldnutrientpasteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		HandheldnutrientpasteRightclickedProcedure.execute(entity);
		return ar;
	}
}
