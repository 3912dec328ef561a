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
		// Needs at least one potato anywhere in the inventory; empty stacks never match.
		if (hasEntityInInventory(entity, new ItemStack(Items.POTATO))) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.POTATO);
					// Removes exactly one potato, also searching the player's crafting grid.
					_player.getInventory().clearOrCountMatchingItems(_p -> _setstack.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AcrmModItems.NUTRIENTPASTE.get()).copy();
				_setstack.setCount(1);
				// Places the paste in the inventory, or drops it when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
