package lorsafen.network;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import lorsafen.world.inventory.SaiyanShipGUIMenu;

/**
 * A press on the Saiyan ship screen: buttons 0 to 3 take the player to the same coordinates in the
 * overworld, Namek, the land of the gods or Vampa.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SaiyanShipGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SaiyanShipGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otaku_world", "saiyan_ship_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SaiyanShipGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SaiyanShipGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SaiyanShipGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	private static final String[] DIMENSIONS = {"minecraft:overworld", "otaku_world:namek", "otaku_world:land_of_the_gods", "otaku_world:vampa"};

	@Override
	public Type<SaiyanShipGUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server moves players, and only one using the ship's screen; the client's own call finds a client level and does nothing.
		if (buttonID < 0 || buttonID >= DIMENSIONS.length || !(entity.containerMenu instanceof SaiyanShipGUIMenu) || !(entity.level() instanceof ServerLevel level))
			return;
		ServerLevel destination = level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(DIMENSIONS[buttonID])));
		// A player already in the chosen dimension stays where it is; the rotation is kept (relative, unchanged).
		if (destination != null && destination != level)
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(Relative.Y_ROT, Relative.X_ROT), 0, 0, true);
	}
}
