// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { EntityRendererProvider.Context.LAYERS.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.List<EntityRendererProvider<?>> providers = new java.util.ArrayList<>();
		/**
		 * The entity type is dropped; providers are only listed, in registration order.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { providers.add(provider); }
	}
}
