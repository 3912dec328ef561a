// Loader stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	Object value; // bound when its register fills
	DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
