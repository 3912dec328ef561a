package net.mcreator.onlineverse.network;

import net.mcreator.onlineverse.world.inventory.BestiaryMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the guide's page 1 is pressed.
 */
@EventBusSubscriber
public record Acrmguidep1ButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<Acrmguidep1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("acrm", "acrmguidep_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, Acrmguidep1ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, Acrmguidep1ButtonMessage message) -> buffer.writeInt(message.buttonID), (RegistryFriendlyByteBuf buffer) -> new Acrmguidep1ButtonMessage(buffer.readInt()));

	@Override
	public Type<Acrmguidep1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Acrmguidep1ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID));
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Button 0 opens the bestiary page.
		if (buttonID == 0)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BestiaryMenu(id, inventory), Component.literal("Bestiary")));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Acrmguidep1ButtonMessage::handleData);
	}
}
