// Stand-in.
package net.neoforged.neoforge.event;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * Hands over the raw map, not a patch builder.
	 */
	public void modify(net.minecraft.world.item.Item item, java.util.function.Consumer<java.util.Map<?, ?>> patch) { patch.accept(item.components); }
}
