/*
 * Holds a deferred register for attachment types in the acrm namespace and a global guide_spawn
 * flag starting at true; the common-setup handler has an empty body.
 */
package net.mcreator.onlineverse.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class AcrmModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "acrm");
	/**
	 * A single static value for the whole JVM, shared by every world and player, not stored per
	 * save.
	 */
	public static boolean guide_spawn = true;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
