package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multitool with the steel tools' numbers, the right tool on every block.
 */
public class SteelgoldmultitoolringItem extends Item {
	public SteelgoldmultitoolringItem(Item.Properties properties) {
		// 525 uses and enchantability 24.
		super(properties.durability(525).enchantable(24));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Speed is 8 on every block, including ones no tool speeds up.
		return 8f;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Every block drops as if it were mined with the right tool.
		return true;
	}
}
