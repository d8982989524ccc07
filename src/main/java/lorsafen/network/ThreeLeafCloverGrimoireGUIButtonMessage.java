/*
 * Sends a button press from client to server as four ints and applies it on the server's main
 * thread. registerMessage ties TYPE and STREAM_CODEC to a play-to-server handler, which queues
 * handleButtonAction with the sending player and the decoded fields.
 */
package lorsafen.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import lorsafen.init.OtakuWorldModItems;

/**
 * A press on the three-leaf clover grimoire screen: buttons 0 to 4 choose the sand, ice, spatial, wind or lightning
 * grimoire, which replaces the clover grimoire in the main hand; the screen then closes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ThreeLeafCloverGrimoireGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The same id must be registered on client and server, or the packet cannot be matched to its
	 * codec and handler.
	 */
	public static final Type<ThreeLeafCloverGrimoireGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otaku_world", "three_leaf_clover_grimoire_gui_buttons"));
	/**
	 * Writes 16 bytes: buttonID, x, y and z as ints in this order. The reader takes them back in
	 * the same order, so the two halves must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ThreeLeafCloverGrimoireGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ThreeLeafCloverGrimoireGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ThreeLeafCloverGrimoireGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ThreeLeafCloverGrimoireGUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The protocol version "1" must agree on both ends. The handler is called off the main
		// thread, so enqueueWork moves the swap onto the server thread before the inventory is
		// touched.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Turns the button index into a grimoire; for example, 4 gives LIGHTNING_GRIMOIRE. A
		// negative index or one of 5 and up yields null, and the method returns without changes.
		DeferredItem<Item> grimoire = switch (buttonID) {
			case 0 -> OtakuWorldModItems.SAND_GRIMOIRE;
			case 1 -> OtakuWorldModItems.ICE_GRIMOIRE;
			case 2 -> OtakuWorldModItems.SPATIAL_GRIMOIRE;
			case 3 -> OtakuWorldModItems.WIND_GRIMOIRE;
			case 4 -> OtakuWorldModItems.LIGHTNING_GRIMOIRE;
			default -> null;
		};
		// Only the clover grimoire itself is replaced, so the client's own call after the server's does nothing.
		if (grimoire == null || entity.getMainHandItem().getItem() != OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get())
			return;
		// The clover grimoire is replaced by a fresh one-item stack, so its count and any stored
		// data are lost.
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
		entity.closeContainer();
	}
}
