// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static class Keys {
		public static final ResourceKey<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
