// Game stand-in.
package net.minecraft.core.component;
import java.util.Map;
public class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> components) {
		public Builder remove(DataComponentType<?> type) { components.remove(type); return this; }
	}
}
