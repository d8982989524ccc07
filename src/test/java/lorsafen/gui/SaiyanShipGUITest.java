/*
 * Right-clicking the saiyan ship block must open its screen with the block's coordinates in the
 * menu. Pressing the namek button must then move the player into the otaku_world:namek dimension
 * at its own x, y and z. A second press while already in namek must leave the player in namek with
 * its position unchanged.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

class SaiyanShipGUITest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before the test, so the block holders can be resolved.
		StandInLoader.boot();
	}

	@Test
	void rightClickedShipTakesThePlayerToNamekOnce() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		BlockPos ship = new BlockPos(4, 64, -7);
		overworld.setBlock(ship, OtakuWorldModBlocks.SAIYAN_SHIP_3.get().defaultBlockState(), 3);
		Player player = new Player(overworld);
		// The player stands at (5.5, 64, -6.25), away from the ship at (4, 64, -7), so the asserts
		// below tell the player's coordinates apart from the ship's.
		player.setPos(5.5, 64, -6.25);
		overworld.getBlockState(ship).useWithoutItem(overworld, player, new BlockHitResult(new Vec3(4.5, 65, -6.5), Direction.UP, ship, false));
		SaiyanShipGUIScreen screen = assertInstanceOf(SaiyanShipGUIScreen.class, Minecraft.getInstance().screen);
		// The menu's z is the clicked block's -7, not the player's -6.25.
		assertEquals(-7, screen.getMenu().z);
		Button namek = (Button) SaiyanShipGUIMenu.guistate.get("button:button_namek");
		namek.onPress();
		// The namek dimension is looked up by a key built from its id, as in the server's level
		// map.
		ServerLevel namekLevel = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("otaku_world:namek")));
		assertSame(namekLevel, player.level());
		assertEquals(5.5, player.getX());
		assertEquals(64, player.getY());
		assertEquals(-6.25, player.getZ());
		// A second press from inside namek must not move the player again.
		namek.onPress();
		assertSame(namekLevel, player.level());
		assertEquals(-6.25, player.getZ());
	}
}
