package net.mcreator.onlineverse.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class Modelred_laser_bullet extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("acrm", "modelred_laser_bullet"), "main");

	public Modelred_laser_bullet(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -1f, -3f, 2f, 2f, 6f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
