/*
 * Block that opens the emerald converter menu on an empty-hand use, plus its block item, which
 * adds one translated description line to the tooltip. Only the server builds the
 * EmeraldconverterguiMenu; that menu's own player-tick handler does the converting while it stays
 * open.
 */
package net.mcreator.onlineverse.block;

import java.util.function.Consumer;

import net.mcreator.onlineverse.init.AcrmModBlocks;
import net.mcreator.onlineverse.world.inventory.EmeraldconverterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EmeraldconverterBlock extends Block {
	public EmeraldconverterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light that would pass through it.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server calls openMenu, which syncs the menu to the client; the client just
		// returns SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new EmeraldconverterguiMenu(id, inventory), Component.literal("Emerald converter")));
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block holder must already be bound when this item is built, so blocks have to
			// register before items.
			super(AcrmModBlocks.EMERALDCONVERTER.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.acrm.emeraldconverter.description_0"));
		}
	}
}
