/*
 * Renderer for arrow-type laser bullets, extended unchanged by the blue bullet renderer; it bakes
 * Modelred_laser_bullet once per renderer and gives each frame a plain EntityRenderState.
 */
package net.mcreator.onlineverse.client.renderer;

import net.mcreator.onlineverse.client.model.Modelred_laser_bullet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Holds the laser bullet model baked from its layer; it draws nothing yet.
 */
public class RedlaserbulletentityRenderer extends EntityRenderer<AbstractArrow, EntityRenderState> {
	protected final Modelred_laser_bullet model;

	public RedlaserbulletentityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer needs a layer definition registered for LAYER_LOCATION on the client.
		this.model = new Modelred_laser_bullet(context.bakeLayer(Modelred_laser_bullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
