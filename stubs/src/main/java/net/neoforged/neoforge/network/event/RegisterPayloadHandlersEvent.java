// Loader stand-in.
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String version) { return new net.neoforged.neoforge.network.registration.PayloadRegistrar(); }
}
