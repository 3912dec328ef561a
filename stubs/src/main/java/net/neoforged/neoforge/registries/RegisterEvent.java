// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; REGISTRIES.put(registryKey, new LinkedHashMap<>()); }
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			REGISTRIES.get(registryKey).put(name, valueSupplier.get());
	}
}
