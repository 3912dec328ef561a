// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends EntityRenderState> { // draws nothing
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	public void render(S renderState, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {}
}
