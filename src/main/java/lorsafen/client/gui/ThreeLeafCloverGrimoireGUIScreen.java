/*
 * Shows a 200×166 container screen with three instruction lines and five labelled buttons. Each
 * button sends its index, 0 to 4, with the menu's x, y, z to the server and also calls the same
 * button action on the client. The constructor copies the position and player from the menu. init
 * builds the buttons relative to leftPos and topPos and records each one in the static guistate
 * map held by the menu. Each frame draws the background texture, the vanilla container contents
 * and widgets, and then the tooltip.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import lorsafen.network.ThreeLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class ThreeLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<ThreeLeafCloverGrimoireGUIMenu> {
	/**
	 * Static and the same map object as ThreeLeafCloverGrimoireGUIMenu.guistate, so it is shared
	 * with the menu and outlives this screen; each init overwrites the "button:..." entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = ThreeLeafCloverGrimoireGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button message carries these same three values.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call.
	 */
	private final Player entity;
	Button button_sand;
	Button button_ice;
	Button button_spatial;
	Button button_wind;
	Button button_lightning;

	public ThreeLeafCloverGrimoireGUIScreen(ThreeLeafCloverGrimoireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, since AbstractContainerScreen.init centres the panel from it:
		// on a 480-wide screen leftPos = (480 - 200) / 2 = 140.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("otaku_world:textures/screens/three_leaf_clover_grimoire_gui.png");

	/**
	 * Order matters: the dimmed background, then the panel, slots, labels and widgets through
	 * super.render, and the tooltip last so nothing covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint so no earlier colour tints the texture, and alpha blending so its
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both equal the image size, so the full texture maps 1:1 onto the
		// panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Restores the default of blending off for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape: it closes the container through the player and returns
		// true so the key stops here; other keys reach the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates, with lines at y 7, 16 and 26; -12829636 is ARGB 0xFF3C3C3C,
		// an opaque dark grey, and false means no drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.label_select_the_item_from_your_grimoi"), 12, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.label_once_you_have_chosen_you_will_no"), 16, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.label_be_able_to_change_the_item"), 34, 26, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which every bounds call below relies on; init runs
		// again on resize, rebuilding the buttons in place.
		super.init();
		button_sand = Button.builder(Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.button_sand"), e -> {
			// Index 0 goes to the server first, then the same action runs locally with the menu's
			// player; the following buttons use 1 to 4 in declaration order.
			PacketDistributor.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
			ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 52, 45, 20).build();
		guistate.put("button:button_sand", button_sand);
		// addRenderableWidget makes the button both drawn and clickable; guistate only records it.
		this.addRenderableWidget(button_sand);
		button_ice = Button.builder(Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.button_ice"), e -> {
			PacketDistributor.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
			ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 117, this.topPos + 52, 40, 20).build();
		guistate.put("button:button_ice", button_ice);
		this.addRenderableWidget(button_ice);
		// Two buttons per row at y 52 and 88, 36 pixels apart; the fifth button sits alone at y
		// 124, spanning x 63 to 133.
		button_spatial = Button.builder(Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.button_spatial"), e -> {
			PacketDistributor.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
			ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 27, this.topPos + 88, 60, 20).build();
		guistate.put("button:button_spatial", button_spatial);
		this.addRenderableWidget(button_spatial);
		button_wind = Button.builder(Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.button_wind"), e -> {
			PacketDistributor.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
			ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 88, 45, 20).build();
		guistate.put("button:button_wind", button_wind);
		this.addRenderableWidget(button_wind);
		button_lightning = Button.builder(Component.translatable("gui.otaku_world.three_leaf_clover_grimoire_gui.button_lightning"), e -> {
			PacketDistributor.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
			ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 124, 70, 20).build();
		guistate.put("button:button_lightning", button_lightning);
		this.addRenderableWidget(button_lightning);
	}
}
