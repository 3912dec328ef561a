/*
 * Swaps one potato from a player's inventory for one nutrient paste item; entities that are not
 * players get nothing.
 */
package net.mcreator.onlineverse.procedures;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class HandheldnutrientpasteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.POTATO))) {
			if (entity instanceof Player player) {
				// A limit of 1 takes a single potato, and the crafting grid slots are searched
				// too.
				player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == Items.POTATO, 1, player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player player) {
				// giveItemToPlayer puts the paste in the inventory or drops it by the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AcrmModItems.NUTRIENTPASTE.get()));
			}
		}
	}

	/**
	 * Non-players always give false; for players a stack matches by item type alone, so count and
	 * components are ignored.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
