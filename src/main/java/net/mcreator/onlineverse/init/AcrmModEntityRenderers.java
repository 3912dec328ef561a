/*
 * On the client only, binds three entity types to the renderers that draw them when the renderer
 * registration event fires. Each type is read with get(), so entity registration must already have
 * run.
 */
package net.mcreator.onlineverse.init;

import net.mcreator.onlineverse.client.renderer.BluelasergunbulletentityRenderer;
import net.mcreator.onlineverse.client.renderer.RedlaserbulletentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcrmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies.
		event.registerEntityRenderer(AcrmModEntities.PINECONEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcrmModEntities.REDLASERBULLETENTITY.get(), RedlaserbulletentityRenderer::new);
		event.registerEntityRenderer(AcrmModEntities.BLUELASERGUNBULLETENTITY.get(), BluelasergunbulletentityRenderer::new);
	}
}
