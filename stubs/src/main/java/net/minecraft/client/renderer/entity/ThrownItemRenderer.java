// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
