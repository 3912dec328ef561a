/*
 * Adds the mod's items to vanilla creative tabs. The event fires once for each tab being filled,
 * and the chain of key checks picks which items go into that tab, in the order they are accepted.
 */
package net.mcreator.onlineverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AcrmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "acrm");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so comparing with == against the CreativeModeTabs
		// constants picks the right branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AcrmModItems.STEEL_INGOT.get());
			tabData.accept(AcrmModItems.GOLDRING.get());
			tabData.accept(AcrmModItems.PINECONE.get());
			tabData.accept(AcrmModItems.DEADLY_INGOT.get());
			tabData.accept(AcrmModItems.DOLLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the BlockItem registered for the steel block in AcrmModItems.
			tabData.accept(AcrmModBlocks.STEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AcrmModItems.STEEL_PICKAXE.get());
			tabData.accept(AcrmModItems.STEEL_AXE.get());
			tabData.accept(AcrmModItems.STEEL_SHOVEL.get());
			tabData.accept(AcrmModItems.STEEL_HOE.get());
			tabData.accept(AcrmModItems.STEELGOLDMULTITOOLRING.get());
			tabData.accept(AcrmModItems.ACRMGUIDE.get());
			// POCHITA is also accepted under COMBAT. Each tab is built in a separate event, so it
			// appears once in each of the two tabs.
			tabData.accept(AcrmModItems.POCHITA.get());
			tabData.accept(AcrmModItems.CROWBAR.get());
			tabData.accept(AcrmModItems.DEADLY_PICK.get());
			tabData.accept(AcrmModItems.HANDHELDNUTRIENTPASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AcrmModItems.STEEL_SWORD.get());
			tabData.accept(AcrmModItems.NUCLEARLEAFPINECONEGUN.get());
			tabData.accept(AcrmModItems.POCHITA.get());
			tabData.accept(AcrmModItems.REDLASERBULLET.get());
			tabData.accept(AcrmModItems.BLUELASERGUNBULLET.get());
			tabData.accept(AcrmModItems.LASERGUN.get());
			tabData.accept(AcrmModItems.MOONLASERRIFLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The emerald converter is the only functional block added. Items accepted in no
			// branch, such as the paper blocks, the money block and the plain nutrient paste, get
			// no creative tab entry from this handler.
			tabData.accept(AcrmModBlocks.EMERALDCONVERTER.get().asItem());
		}
	}
}
