/*
 * Mod entry point for the acrm namespace: NeoForge hands the mod event bus to the constructor,
 * which attaches the deferred registers for sounds, blocks, items, entity types, creative tabs,
 * menus and attachment types, so their entries are created when registration fires on that bus.
 */
package net.mcreator.onlineverse;

import net.mcreator.onlineverse.init.AcrmModBlocks;
import net.mcreator.onlineverse.init.AcrmModEntities;
import net.mcreator.onlineverse.init.AcrmModItems;
import net.mcreator.onlineverse.init.AcrmModMenus;
import net.mcreator.onlineverse.init.AcrmModSounds;
import net.mcreator.onlineverse.init.AcrmModTabs;
import net.mcreator.onlineverse.network.AcrmModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acrm")
public class AcrmMod {
	public AcrmMod(IEventBus modEventBus) {
		AcrmModSounds.REGISTRY.register(modEventBus);
		AcrmModBlocks.REGISTRY.register(modEventBus);
		AcrmModItems.REGISTRY.register(modEventBus);
		AcrmModEntities.REGISTRY.register(modEventBus);
		AcrmModTabs.REGISTRY.register(modEventBus);
		AcrmModMenus.REGISTRY.register(modEventBus);
		AcrmModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
