/*
 * Menu behind the bestiary screen: it has no slots, stillValid is always true so it is never
 * closed for being out of reach, and quick-moving returns EMPTY.
 */
package net.mcreator.onlineverse.world.inventory;

import net.mcreator.onlineverse.init.AcrmModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BestiaryMenu extends AbstractContainerMenu {
	public BestiaryMenu(int id, Inventory inv) {
		super(AcrmModMenus.BESTIARY.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
