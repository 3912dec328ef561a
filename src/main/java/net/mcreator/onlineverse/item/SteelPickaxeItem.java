/*
 * Pickaxe on a diamond-tier material with 525 durability, mining speed 8, enchantability 24 and
 * its own repair tag.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("acrm:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Attack damage 6 and attack speed 1 go to the pickaxe setup, with no material attack
		// bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 6, 1));
	}
}
