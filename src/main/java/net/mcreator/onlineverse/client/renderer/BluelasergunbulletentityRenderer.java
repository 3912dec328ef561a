package net.mcreator.onlineverse.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BluelasergunbulletentityRenderer extends RedlaserbulletentityRenderer {
	public BluelasergunbulletentityRenderer(EntityRendererProvider.Context context) {
		super(context, ResourceLocation.parse("acrm:textures/entities/blue_laser_bullet.png"));
	}
}
