// Game stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	public static RenderType entityCutout(net.minecraft.resources.ResourceLocation texture) { return null; }
}
