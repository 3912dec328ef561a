/*
 * Menu for the guide's first page: nine handler-backed slots in a row above the player's
 * inventory, with menu button 0 opening the bestiary. The server passes the held guide's handler;
 * the two-argument constructor gives the client its own. stillValid is always true and
 * shift-clicking moves nothing.
 */
package net.mcreator.onlineverse.world.inventory;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModMenus;
import net.mcreator.onlineverse.item.inventory.AcrmguideInventoryCapability;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Acrmguidep1Menu extends AbstractContainerMenu {
	public Acrmguidep1Menu(int id, Inventory inv) {
		// The client's slots show what the server sends.
		this(id, inv, new AcrmguideInventoryCapability(new ItemStack(AcrmModItems.ACRMGUIDE.get())));
	}

	public Acrmguidep1Menu(int id, Inventory inv, IItemHandler internal) {
		super(AcrmModMenus.ACRMGUIDEP_1.get(), id);
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// On the server, opening the bestiary replaces this menu; only id 0 reports the click as
		// handled.
		if (id == 0)
			player.openMenu(new SimpleMenuProvider((containerId, inventory, owner) -> new BestiaryMenu(containerId, inventory), Component.literal("Bestiary")));
		return id == 0;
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
