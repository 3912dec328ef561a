// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		public static final Map<ModelLayerLocation, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(LAYERS.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot(); }
	}
}
