// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void render(S renderState, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {}
}
