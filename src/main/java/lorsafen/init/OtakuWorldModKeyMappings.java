package lorsafen.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import lorsafen.network.XMessage;
import lorsafen.network.ZMessage;

/**
 * The spell keys X and Z: each press sends its message, and the server casts the spell of the grimoire in the
 * player's main hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModKeyMappings {
	/**
	 * The first string is the translation key shown in the controls screen and the second the
	 * default key. Both mappings share one category, so they are listed together.
	 */
	public static final KeyMapping X = new KeyMapping("key.otaku_world.x", InputConstants.KEY_X, "key.categories.otaku_world");
	public static final KeyMapping Z = new KeyMapping("key.otaku_world.z", InputConstants.KEY_Z, "key.categories.otaku_world");

	/**
	 * Mod bus, once at start-up, so both keys appear in the controls screen and can be rebound
	 * there.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
		event.register(Z);
	}

	/**
	 * No bus is given, so this listens on the game bus, where client tick events fire.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		/** Every press since the last tick is sent, one message each. */
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			while (X.consumeClick())
				PacketDistributor.sendToServer(new XMessage());
			while (Z.consumeClick())
				PacketDistributor.sendToServer(new ZMessage());
		}
	}
}
