/*
 * Declares an opaque block with gravel sounds, hardness 1 and blast resistance 10. Also declares
 * the block item that places it, which adds one translated line to its tooltip.
 */
package net.mcreator.onlineverse.block;

import java.util.function.Consumer;

import net.mcreator.onlineverse.init.AcrmModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockofmoney1Block extends Block {
	public Blockofmoney1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() resolves the deferred block, so this item can only be constructed after
			// AcrmModBlocks has registered BLOCKOFMONEY_1.
			super(AcrmModBlocks.BLOCKOFMONEY_1.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Calling super first keeps any default tooltip lines above this one. The key's text
			// comes from the language files.
			components.accept(Component.translatable("block.acrm.blockofmoney_1.description_0"));
		}
	}
}
