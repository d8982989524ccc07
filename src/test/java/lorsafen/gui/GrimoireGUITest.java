/*
 * Drives both clover grimoire choice screens from start to finish. Using the grimoire opens its
 * screen. Pressing a named button, looked up in the menu class's static guistate map, must replace
 * the held item with the chosen grimoire and close both the screen and the container. The child
 * counts pin the number of widgets on each screen.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

class GrimoireGUITest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before the tests, so the item holders can be resolved.
		StandInLoader.boot();
	}

	/** A player in the overworld uses the clover grimoire held in its main hand. */
	static Player using(DeferredItem<Item> grimoire) {
		// The player lives in the integrated server's overworld, so use() runs on the server side,
		// where the screen is opened.
		Player player = new Player(Minecraft.getInstance().getSingleplayerServer().getLevel(Level.OVERWORLD));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(grimoire.get()));
		player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Looks the button up under "button:" plus its name; a missing key gives null and a
	 * NullPointerException, and a widget that is not a Button gives a ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void fourLeafGrimoireChoosesStone() {
		Player player = using(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE);
		FourLeafCloverGrimoireGUIScreen screen = assertInstanceOf(FourLeafCloverGrimoireGUIScreen.class, Minecraft.getInstance().screen);
		// Six children on the four-leaf screen, five on the three-leaf one; adding or removing a
		// widget means updating this count.
		assertEquals(6, screen.children().size());
		press(FourLeafCloverGrimoireGUIMenu.guistate, "button_stone");
		// The chosen grimoire must now be in the main hand, in place of the clover grimoire.
		assertSame(OtakuWorldModItems.STONE_GRIMOIRE.get(), player.getMainHandItem().getItem());
		// Both the screen and the container must be gone after the choice, not just one of them.
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void threeLeafGrimoireChoosesWind() {
		Player player = using(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE);
		ThreeLeafCloverGrimoireGUIScreen screen = assertInstanceOf(ThreeLeafCloverGrimoireGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.children().size());
		press(ThreeLeafCloverGrimoireGUIMenu.guistate, "button_wind");
		assertSame(OtakuWorldModItems.WIND_GRIMOIRE.get(), player.getMainHandItem().getItem());
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}
}
