/*
 * Turns one emerald in slot 0 of the player's open menu into a dollar in slot 1 and grants 5
 * experience.
 */
package net.mcreator.onlineverse.procedures;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EmeraldconvertersysProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks go through the same ternary: without a Player or a MenuAccessor menu it
		// yields EMPTY, whose item is neither emerald nor dollar, so nothing happens. With 3
		// emeralds in slot 0 and slot 1 empty, one call leaves 2 emeralds and 1 dollar, and later
		// calls do nothing until the dollar is taken out.
		if ((entity instanceof Player player && player.containerMenu instanceof AcrmModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD
				&& (entity instanceof Player player && player.containerMenu instanceof AcrmModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != AcrmModItems.DOLLAR.get()) {
			if (entity instanceof Player player && player.containerMenu instanceof AcrmModMenus.MenuAccessor menu) {
				// Sets slot 1 to a new one-dollar stack instead of adding to what is there.
				menu.getSlots().get(1).set(new ItemStack(AcrmModItems.DOLLAR.get()));
				menu.getSlots().get(0).remove(1);
				// Sends the changed slots to the client.
				player.containerMenu.broadcastChanges();
			}
			// Experience comes only on this converting path, once per conversion.
			if (entity instanceof Player player)
				player.giveExperiencePoints(5);
		}
	}
}
