/*
 * On the client only, registers the red laser bullet model's layer, pairing its layer location
 * with createBodyLayer so the layer can later be baked from that location.
 */
package net.mcreator.onlineverse.init;

import net.mcreator.onlineverse.client.model.Modelred_laser_bullet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcrmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelred_laser_bullet.LAYER_LOCATION, Modelred_laser_bullet::createBodyLayer);
	}
}
