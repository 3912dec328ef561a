/*
 * Guide item limited to one per stack; using it on the server opens Acrmguidep1Menu titled Acrm
 * guide, backed by the item handler capability of the stack in the used hand, and SUCCESS is
 * returned on both sides.
 */
package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class AcrmguideItem extends Item {
	public AcrmguideItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The page's slots keep their items on the used guide's stack.
			IItemHandler handler = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Acrmguidep1Menu(id, inventory, handler), Component.literal("Acrm guide")));
		}
		return InteractionResult.SUCCESS;
	}
}
