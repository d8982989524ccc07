// Stand-in for NeoForge's PacketDistributor: the client's payloads reach the handler registered for
// their type, for the client's player.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public final class PacketDistributor {
	/** The server's handler for each payload id, filled by PayloadRegistrar. */
	public static final Map<ResourceLocation, BiConsumer<CustomPacketPayload, Player>> TO_SERVER = new HashMap<>();

	private PacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload) {
		BiConsumer<CustomPacketPayload, Player> handler = TO_SERVER.get(payload.type().id());
		if (handler == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		// Runs the handler in place instead of sending the payload over a connection.
		handler.accept(payload, Minecraft.getInstance().player);
	}
}
