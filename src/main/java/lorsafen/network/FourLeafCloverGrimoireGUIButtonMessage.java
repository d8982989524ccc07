/*
 * Carries a button press from client to server as four ints and applies it on the server thread.
 * registerMessage binds TYPE and STREAM_CODEC to a play-to-server handler, and that handler queues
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
 * A press on the four-leaf clover grimoire screen: buttons 0 to 5 choose the fire, steel, water, plant, cotton or stone
 * grimoire, which replaces the clover grimoire in the main hand; the screen then closes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FourLeafCloverGrimoireGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same id for the packet to be matched to its codec and handler.
	 */
	public static final Type<FourLeafCloverGrimoireGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("otaku_world", "four_leaf_clover_grimoire_gui_buttons"));
	/**
	 * Encodes 16 bytes: buttonID, x, y and z as ints in that order. The decoder reads them back in
	 * the same order, so the writer and the reader must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FourLeafCloverGrimoireGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FourLeafCloverGrimoireGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FourLeafCloverGrimoireGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FourLeafCloverGrimoireGUIButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" must match on both ends. The handler is called off the main thread, so
		// enqueueWork defers the item swap to the server thread, where changing the inventory is
		// allowed.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Maps the button index to a grimoire; for example, 2 gives WATER_GRIMOIRE. Any other
		// value, whether negative or 6 and up, yields null, and the method returns with nothing
		// changed.
		DeferredItem<Item> grimoire = switch (buttonID) {
			case 0 -> OtakuWorldModItems.FIRE_GRIMOIRE;
			case 1 -> OtakuWorldModItems.STEEL_GRIMOIRE;
			case 2 -> OtakuWorldModItems.WATER_GRIMOIRE;
			case 3 -> OtakuWorldModItems.PLANT_GRIMOIRE;
			case 4 -> OtakuWorldModItems.COTTON_GRIMOIRE;
			case 5 -> OtakuWorldModItems.STONE_GRIMOIRE;
			default -> null;
		};
		// Only the clover grimoire itself is replaced, so the client's own call after the server's does nothing.
		if (grimoire == null || entity.getMainHandItem().getItem() != OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get())
			return;
		// A new one-item stack replaces the clover grimoire outright, so none of the old stack's
		// count or data carries over.
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
		entity.closeContainer();
	}
}
