// Stand-in for Minecraft's client: its player, the screen shown, its tick and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows a screen, initialised for a 427 x 240 window, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One client tick; as it ends, the game bus hears of it. */
	public void tick() {
		// Only Post is sent; the real client posts ClientTickEvent.Pre first as well.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public MinecraftServer getSingleplayerServer() {
		if (singleplayerServer == null)
			singleplayerServer = new MinecraftServer();
		return singleplayerServer;
	}
}
