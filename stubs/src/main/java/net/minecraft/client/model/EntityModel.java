// Game stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.EntityRenderState> { // draws nothing
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	public final void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
