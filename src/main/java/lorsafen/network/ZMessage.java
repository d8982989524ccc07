/*
 * Sends an empty payload from client to server for the Z key. The server then runs
 * ZAlSerPresionadaProcedure with the sender's level, its coordinates and the player itself.
 * Nothing is written or read, so the packet's type alone says what happened.
 */
package lorsafen.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import lorsafen.procedures.ZAlSerPresionadaProcedure;

/**
 * A press of the Z key: the server runs the Z spell for the player, at the player's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ZMessage() implements CustomPacketPayload {
	public static final Type<ZMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otaku_world", "key_z"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ZMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ZMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new ZMessage());

	@Override
	public Type<ZMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The call is queued with enqueueWork so the procedure runs on the server's main thread
		// rather than the network thread.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> pressAction(context.player())));
	}

	public static void pressAction(Player entity) {
		// The position is taken when the queued work runs, not at the moment of the key press.
		ZAlSerPresionadaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
