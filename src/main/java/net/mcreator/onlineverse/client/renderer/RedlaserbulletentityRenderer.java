package net.mcreator.onlineverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onlineverse.client.model.Modelred_laser_bullet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Draws a laser bullet; the blue bullet's renderer only changes the texture.
 */
public class RedlaserbulletentityRenderer extends EntityRenderer<AbstractArrow, EntityRenderState> {
	private final ResourceLocation texture;
	private final Modelred_laser_bullet model;

	public RedlaserbulletentityRenderer(EntityRendererProvider.Context context) {
		this(context, ResourceLocation.parse("acrm:textures/entities/red_laser_bullet.png"));
	}

	protected RedlaserbulletentityRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context);
		this.texture = texture;
		this.model = new Modelred_laser_bullet(context.bakeLayer(Modelred_laser_bullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
