/*
 * Entity model for the laser bullets, found under the layer acrm:modelred_laser_bullet with part
 * main; createBodyLayer defines an empty mesh on a 16 by 16 texture, so a model baked from it has
 * no parts to draw.
 */
package net.mcreator.onlineverse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelred_laser_bullet extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("acrm", "modelred_laser_bullet"), "main");

	public Modelred_laser_bullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
