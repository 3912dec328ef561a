/*
 * Converter menu: an input slot and an output slot that refuses placement, above the player's
 * inventory, stored in a two-slot container owned by each menu. getSlots hands the two slots to
 * callers through MenuAccessor, closing returns their items to the player, and a static
 * player-tick handler runs EmeraldconvertersysProcedure on the server.
 */
package net.mcreator.onlineverse.world.inventory;

import java.util.Map;

import net.mcreator.onlineverse.init.AcrmModMenus;
import net.mcreator.onlineverse.procedures.EmeraldconvertersysProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EmeraldconverterguiMenu extends AbstractContainerMenu implements AcrmModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(2);

	public EmeraldconverterguiMenu(int id, Inventory inv) {
		super(AcrmModMenus.EMERALDCONVERTERGUI.get(), id);
		// Slot 0 takes the emerald; slot 1 only gives out the dollar.
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Keys are the slot indices 0 and 1; the player inventory slots are left out.
		return Map.of(0, getSlot(0), 1, getSlot(1));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Without this, items left in either slot would be lost with the menu; clearContainer
		// gives them back to the player or drops them.
		this.clearContainer(player, internal);
	}

	// Converts once per server tick while the menu is open.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof EmeraldconverterguiMenu)
			EmeraldconvertersysProcedure.execute(entity);
	}
}
