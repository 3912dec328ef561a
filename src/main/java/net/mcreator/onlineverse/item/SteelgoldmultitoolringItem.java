package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multitool with the steel tools' durability 525 and enchantability 24.
 */
public class SteelgoldmultitoolringItem extends Item {
	public SteelgoldmultitoolringItem(Item.Properties properties) {
		super(properties.durability(525).enchantable(24));
	}

	/**
	 * Mines every block at the steel tools' speed 8.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	/**
	 * The right tool for drops on every block, as diamond-tier limits refuse none of them.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
