// Stand-in.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player player, net.minecraft.world.item.ItemStack stack) {
		// Unlike NeoForge, no pickup sound is played here.
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(player.level(), stack));
	}
}
