/*
 * Checks that each item or block key in OPENERS opens the menu type it maps to, together with a
 * matching screen, when used on the server. Used on a client level, the same keys must open
 * nothing. open() is the shared entry point: an Item is put in the main hand and used, and
 * anything else is cast to Block, placed at POS and right-clicked with an empty hand. The server
 * test reads the screen from the Minecraft singleton. Each iteration therefore closes the
 * container before the next opener runs, or the next check would see the previous screen.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMenus;

class GUIOpenersTest {
	static final BlockPos POS = new BlockPos(-3, 64, 9);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	/** Each item used, or block right-clicked, and the menu type of the GUI it opens. */
	static final Map<Supplier<?>, Supplier<? extends MenuType<?>>> OPENERS = Map.ofEntries(Map.entry(OtakuWorldModItems.HOI_POI_CAPSULES, OtakuWorldModMenus.CAPSULE_GUI),
			Map.entry(OtakuWorldModItems.THE_COMPLETE_SUICIDE, OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI), Map.entry(OtakuWorldModBlocks.DESK_A_2, OtakuWorldModMenus.DESK_GUI),
			Map.entry(OtakuWorldModBlocks.DESK_B, OtakuWorldModMenus.DESK_GUI_2), Map.entry(OtakuWorldModBlocks.INCINERATOR_3, OtakuWorldModMenus.INCINERATOR_GUI),
			Map.entry(OtakuWorldModBlocks.KOJI_MURO_5, OtakuWorldModMenus.KOJI_MURO_GUI), Map.entry(OtakuWorldModBlocks.MAGIC_EMPEROR, OtakuWorldModMenus.MAGIC_EMPEROR_GUI),
			Map.entry(OtakuWorldModBlocks.MICROWAVE_OVEN, OtakuWorldModMenus.MICROWAVE_OVEN_GUI), Map.entry(OtakuWorldModBlocks.OVEN_16, OtakuWorldModMenus.OVEN_GUI),
			Map.entry(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1, OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI),
			Map.entry(OtakuWorldModBlocks.REFRIGERATOR_7, OtakuWorldModMenus.REFRIGERATOR_GUI), Map.entry(OtakuWorldModBlocks.SENZU_VASE, OtakuWorldModMenus.SENZU_VASE_GUI));

	/** A player in the level uses the item in its main hand, or right-clicks the block placed at POS. */
	static Player open(Level level, Object opener) {
		Player player = new Player(level);
		// Any key that is not an Item must be a Block, or the cast two lines down throws
		// ClassCastException.
		if (opener instanceof Item item) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.use(level, player, InteractionHand.MAIN_HAND);
		} else {
			level.setBlock(POS, ((Block) opener).defaultBlockState(), 3);
			// The block is activated with useWithoutItem because the player's hands are empty in
			// this branch.
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(-2.5, 64.5, 9.5), Direction.NORTH, POS, false));
		}
		return player;
	}

	@Test
	void eachOpenerOpensItsOwnGUIOnTheServer() {
		// The openers are used in the integrated server's overworld, so the menus are created
		// server side.
		Level overworld = Minecraft.getInstance().getSingleplayerServer().getLevel(Level.OVERWORLD);
		OPENERS.forEach((opener, menu) -> {
			Player player = open(overworld, opener.get());
			// The opener's toString is the failure message, so a wrong mapping names its entry.
			assertSame(menu.get(), player.containerMenu.getType(), opener.toString());
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			assertSame(player.containerMenu.getClass(), screen.getMenu().getClass());
			// The screen class name must be the menu class name with every "Menu" replaced by
			// "Screen", e.g. a FooMenu needs a FooScreen.
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// Closing resets the container and the screen before the next entry; Map.ofEntries
			// gives no fixed iteration order, so no entry may depend on another having run first.
			player.closeContainer();
		});
	}

	@Test
	void usedOnTheClientNothingOpens() {
		// A fresh ClientLevel, on which using an item or block must neither create a menu nor set
		// a screen.
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		for (Supplier<?> opener : OPENERS.keySet()) {
			// The opener's toString is the message, naming the first opener that still opened
			// something on the client.
			assertNull(open(level, opener.get()).containerMenu, opener.toString());
			assertNull(Minecraft.getInstance().screen);
		}
	}
}
