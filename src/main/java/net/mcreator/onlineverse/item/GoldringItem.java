/*
 * Uncommon item with enchantability 12.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldringItem extends Item {
	public GoldringItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).enchantable(12));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so each one shows the enchantment glint whether it is
		// enchanted or not.
		return true;
	}
}
