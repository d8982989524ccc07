/*
 * Shows a 176×166 container screen with a title, a two-line note and four destination buttons.
 * Each button sends its index, 0 to 3, with the menu's x, y, z to the server and also runs the
 * same button action on the client. The constructor copies the position and player from the menu.
 * init then lays out the buttons relative to leftPos and topPos and stores them in the guistate
 * map that the screen shares statically with the menu. Each frame draws the texture, then the
 * vanilla container contents and widgets, and finally the tooltip.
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

import lorsafen.network.SaiyanShipGUIButtonMessage;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

public class SaiyanShipGUIScreen extends AbstractContainerScreen<SaiyanShipGUIMenu> {
	/**
	 * Same object as SaiyanShipGUIMenu.guistate; being static, it outlives each screen, and each
	 * init replaces the "button:..." entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SaiyanShipGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu and sent unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_earth;
	Button button_namek;
	Button button_land_of_the_gods;
	Button button_vampa;

	public SaiyanShipGUIScreen(SaiyanShipGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by AbstractContainerScreen.init to centre the panel, e.g. leftPos = (400 - 176) / 2
		// = 112 on a 400-wide screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("otaku_world:textures/screens/saiyan_ship_gui.png");

	/**
	 * Background first, then the panel and widgets through super.render, then the tooltip so it is
	 * drawn on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending make the texture draw with its own colours
		// and transparency; blending is switched off again after the 1:1 blit of the full texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is GLFW's Escape key: it closes the container through the player and returns true so the
	 * key is consumed; any other key goes to the superclass.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -15790287, the ARGB int 0xFF0F0F31, which is darker than the -12829636
		// (0xFF3C3C3C) of the two body lines. Positions are relative to the panel corner, and
		// false disables the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.saiyan_ship_gui.label_saiyan_ship"), 60, 16, -15790287, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.saiyan_ship_gui.label_dont_travel_to_the"), 42, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.saiyan_ship_gui.label_same_dimension"), 51, 43, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are valid only after super.init, and the buttons are rebuilt whenever
		// init runs again, such as on resize.
		super.init();
		button_earth = Button.builder(Component.translatable("gui.otaku_world.saiyan_ship_gui.button_earth"), e -> {
			// Sends index 0 with the position to the server, then runs the same action locally
			// with the menu's player; indices follow declaration order up to 3.
			PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(0, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 70, 51, 20).build();
		guistate.put("button:button_earth", button_earth);
		// addRenderableWidget both draws the button and routes clicks to it.
		this.addRenderableWidget(button_earth);
		button_namek = Button.builder(Component.translatable("gui.otaku_world.saiyan_ship_gui.button_namek"), e -> {
			PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(1, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 70, 51, 20).build();
		guistate.put("button:button_namek", button_namek);
		this.addRenderableWidget(button_namek);
		// At 108 pixels this is the widest button, spanning x 33 to 141 of the 176-wide panel on
		// its own row at y 106. The first two buttons share y 70, and the last sits alone at y
		// 133.
		button_land_of_the_gods = Button.builder(Component.translatable("gui.otaku_world.saiyan_ship_gui.button_land_of_the_gods"), e -> {
			PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(2, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 106, 108, 20).build();
		guistate.put("button:button_land_of_the_gods", button_land_of_the_gods);
		this.addRenderableWidget(button_land_of_the_gods);
		button_vampa = Button.builder(Component.translatable("gui.otaku_world.saiyan_ship_gui.button_vampa"), e -> {
			PacketDistributor.sendToServer(new SaiyanShipGUIButtonMessage(3, x, y, z));
			SaiyanShipGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 133, 51, 20).build();
		guistate.put("button:button_vampa", button_vampa);
		this.addRenderableWidget(button_vampa);
	}
}
