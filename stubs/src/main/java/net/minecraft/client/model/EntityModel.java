// Game stand-in.
package net.minecraft.client.model;
public abstract class EntityModel<T> {
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
	public final void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack poseStack, Object buffer, int packedLight, int packedOverlay) {}
}
