/*
 * Draws the blue laser bullet exactly as the red one, reusing its model and render state.
 */
package net.mcreator.onlineverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluelasergunbulletentityRenderer extends RedlaserbulletentityRenderer {
	public BluelasergunbulletentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
