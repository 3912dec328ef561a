// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public String toString() { return location.toString(); }
	/**
	 * The registry is dropped here; the game's key keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
