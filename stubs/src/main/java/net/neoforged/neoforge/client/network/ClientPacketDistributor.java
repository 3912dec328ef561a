// Loader stand-in.
package net.neoforged.neoforge.client.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class ClientPacketDistributor { // the server runs in the same process
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.TO_SERVER.get(payload.type()).accept(payload, net.minecraft.client.Minecraft.getInstance().player);
		for (CustomPacketPayload next : payloads)
			sendToServer(next);
	}
}
