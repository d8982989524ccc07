/*
 * Sends an empty payload from client to server for the X key. The server then runs
 * XAlSerPresionadaProcedure with the sender's level, its coordinates and the player itself. The
 * codec writes nothing and decodes to a new empty record, so the packet's type alone carries the
 * meaning.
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

import lorsafen.procedures.XAlSerPresionadaProcedure;

/**
 * A press of the X key: the server runs the X spell for the player, at the player's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record XMessage() implements CustomPacketPayload {
	public static final Type<XMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otaku_world", "key_x"));
	public static final StreamCodec<RegistryFriendlyByteBuf, XMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, XMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new XMessage());

	@Override
	public Type<XMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// enqueueWork moves the procedure call from the network thread to the server's main
		// thread, where the level may be changed.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> pressAction(context.player())));
	}

	public static void pressAction(Player entity) {
		// The coordinates are read when the queued work runs, not when the key was pressed.
		XAlSerPresionadaProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
