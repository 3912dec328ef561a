/*
 * Backs a guide item's nine-slot inventory with the CONTAINER data component of the stack it
 * wraps, and closes the guide menu when a guide is tossed. Guides cannot be stored inside it, and
 * reads hand out copies of the stored stacks.
 */
package net.mcreator.onlineverse.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class AcrmguideInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Runs for every toss, but acts only when the tossed entity carries a guide and the
		// thrower has an Acrmguidep1Menu open; any other open menu stays.
		if (event.getEntity().getItem().getItem() == AcrmModItems.ACRMGUIDE.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof Acrmguidep1Menu) {
				player.closeContainer();
			}
		}
	}

	public AcrmguideInventoryCapability(MutableDataComponentHolder parent) {
		// Slot contents live in the parent's CONTAINER component, so they travel with that stack;
		// the count is fixed at 9.
		super(parent, DataComponents.CONTAINER, 9);
	}

	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects any guide item, so one guide cannot be placed inside another guide's inventory.
		return stack.getItem() != AcrmModItems.ACRMGUIDE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Callers get a copy, so editing the returned stack never writes back to the parent's
		// stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
