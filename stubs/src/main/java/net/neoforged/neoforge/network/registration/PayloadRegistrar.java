// Loader stand-in.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		TO_SERVER.put(type, (payload, player) -> { // through the codec to the handler
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> player);
		});
		return this;
	}
}
