/*
 * Pickaxe whose material has netherite drop tier, 100 durability, mining speed 2022,
 * enchantability 2 and its own repair tag.
 */
package net.mcreator.onlineverse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeadlyPickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 2022f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("acrm:deadly_pick_repair_items")));

	public DeadlyPickItem(Item.Properties properties) {
		// Passes attack damage 7 and attack speed -3 to the pickaxe setup; the material adds no
		// attack bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3));
	}
}
