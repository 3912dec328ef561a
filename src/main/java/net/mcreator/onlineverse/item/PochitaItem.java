/*
 * Fire-resistant axe that drops only what wooden tools may, mines at speed 99, has enchantability
 * 21, and is made unbreakable when default components are built.
 */
package net.mcreator.onlineverse.item;

import net.mcreator.onlineverse.init.AcrmModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PochitaItem extends AxeItem {
	/**
	 * Durability 0 here does not matter once handleToolDamage strips the max-damage component.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 99f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("acrm:pochita_repair_items")));

	public PochitaItem(Item.Properties properties) {
		// Attack damage 9.5 and attack speed 53 go to AxeItem, and fireResistant is applied to the
		// same properties.
		super(TOOL_MATERIAL, 9.5f, 53f, properties.fireResistant());
	}

	// Removing the max damage component makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Acts on whatever POCHITA resolves to in the registry, so it only reaches this class when
		// that entry builds a PochitaItem.
		event.modify(AcrmModItems.POCHITA.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
