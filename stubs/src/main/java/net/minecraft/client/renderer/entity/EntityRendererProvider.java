// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LAYERS.get(layer).get().bakeRoot();
		}
	}
}
