/*
 * Opens every menu type registered in OtakuWorldModMenus through one generic MenuProvider and
 * checks the screen that appears. It checks the screen's menu type, its class name, the y
 * coordinate taken from the extra data, and the background texture as a classpath resource. Text
 * drawn by the screens is collected from drawString calls and button labels into one list. After
 * all menus, that list must hold 24 entries, and none may be left as an untranslated key. Escape
 * must close each screen and container before the next menu opens.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import lorsafen.init.OtakuWorldModMenus;

class MenuScreensTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void everyMenuTypeOpensItsOwnScreenWithTranslatedLabelsAndBackground() throws Exception {
		Player player = new Player(Minecraft.getInstance().getSingleplayerServer().getLevel(Level.OVERWORLD));
		List<String> texts = new ArrayList<>();
		// Only drawString is overridden, so labels are recorded as text instead of being drawn;
		// other draw calls keep the default behaviour.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				texts.add(text.getString());
				return 0;
			}
		};
		// Each registered entry is visited, so a newly registered menu type is tested here without
		// any change to the test.
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : OtakuWorldModMenus.REGISTRY.getEntries()) {
			MenuType<?> type = holder.get();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(holder.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(new BlockPos(3, -60, 12)));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
			AbstractContainerMenu menu = screen.getMenu();
			assertSame(type, menu.getType());
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// getField finds only public fields, so every menu must expose a public int field
			// named y.
			assertEquals(-60, menu.getClass().getField("y").getInt(menu));
			// The texture is a static field declared on the screen class itself, hence
			// getDeclaredField, setAccessible and get(null).
			Field texture = screen.getClass().getDeclaredField("texture");
			texture.setAccessible(true);
			// The resource is looked up as /assets/otaku_world/ plus the location's path, so a
			// texture missing from the assets fails here.
			assertNotNull(MenuScreensTest.class.getResource("/assets/otaku_world/" + ((ResourceLocation) texture.get(null)).getPath()));
			screen.render(graphics, 0, 0, 0);
			// Every child is cast to Button; a screen holding any other widget type throws
			// ClassCastException here.
			screen.children().forEach(button -> texts.add(((Button) button).getMessage().getString()));
			// Escape closes the container and the screen.
			screen.keyPressed(256, 0, 0);
			assertNull(Minecraft.getInstance().screen);
			assertNull(player.containerMenu);
		}
		// Seventeen menu types are registered.
		assertEquals(17, OtakuWorldModMenus.REGISTRY.getEntries().size());
		// The three screens that draw text: nine labels and fifteen buttons, each found in en_us.json.
		assertEquals(24, texts.size());
		// A text that still starts with the key prefix had no entry in the language file, because
		// getString returns the key itself when no translation exists.
		texts.forEach(text -> assertFalse(text.startsWith("gui.otaku_world."), text));
	}
}
