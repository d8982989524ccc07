/*
 * Sends Saiyan ship payloads to the server and checks that each button takes the player to its
 * dimension at unchanged coordinates, and that once the ship menu is closed a press leaves the
 * player where it is.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.PacketDistributor;

import lorsafen.network.SaiyanShipGUIButtonMessage;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

class GUIRulesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void saiyanShipPayloadReachesTheServerAndEachButtonItsDataDimensionOnlyFromTheShipScreen() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		Player player = new Player(server.getLevel(Level.OVERWORLD));
		player.setPos(-20.5, 80, 3);
		Minecraft.getInstance().player = player;
		// The handler acts only while this menu is open; the closing below removes it.
		player.containerMenu = new SaiyanShipGUIMenu(1, new Inventory(player), null);
		String[] dimensions = {"minecraft:overworld", "otaku_world:namek", "otaku_world:land_of_the_gods", "otaku_world:vampa"};
		// Starting away from the overworld makes every press a real move, with button 0 last
		// bringing the player back.
		for (int button : new int[] {1, 2, 3, 0}) {
			// The coordinates sent are zero, yet the player keeps its own position, since the
			// handler uses the player's coordinates.
			PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(button, 0, 0, 0));
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimensions[button]));
			assertSame(server.getLevel(dimension), player.level());
			assertEquals(-20.5, player.getX());
			assertEquals(80, player.getY());
			assertEquals(3, player.getZ());
		}
		player.closeContainer();
		PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(1, 0, 0, 0));
		assertSame(server.getLevel(Level.OVERWORLD), player.level());
	}
}
