/*
 * Shows a 200×166 container screen with three lines of instruction text and six labelled buttons.
 * Each button sends its index, 0 to 5, with the menu's x, y, z to the server and also runs the
 * same button action on the client. The constructor copies the world, position and player out of
 * the menu. init then places the buttons relative to leftPos and topPos and stores each one in the
 * static guistate map that the menu also holds. Each frame draws the background texture, then the
 * vanilla container contents and widgets, then the tooltip.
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

import lorsafen.network.FourLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;

public class FourLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<FourLeafCloverGrimoireGUIMenu> {
	/**
	 * Static, and the same map object as FourLeafCloverGrimoireGUIMenu.guistate, so entries put
	 * here can be read through the menu class and outlive this screen; each init overwrites the
	 * same "button:..." keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = FourLeafCloverGrimoireGUIMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, so the
	 * server-side and client-side handling both receive the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to the local handleButtonAction call in each button lambda.
	 */
	private final Player entity;
	Button button_fire;
	Button button_steel;
	Button button_water;
	Button button_plant;
	Button button_cotton;
	Button button_stone;

	public FourLeafCloverGrimoireGUIScreen(FourLeafCloverGrimoireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because AbstractContainerScreen.init centres the panel
		// from these values: on a 427-wide screen leftPos = (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("otaku_world:textures/screens/four_leaf_clover_grimoire_gui.png");

	/**
	 * Draws the dimmed background first, then super.render draws the panel through renderBg plus
	 * slots, labels and widgets, and the tooltip comes last so it sits above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing cannot tint the
		// texture; blending lets the texture's transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the image size, so the whole texture is drawn
		// once at 1:1 scale with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later GUI drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	/**
	 * 256 is the GLFW code for Escape: it closes the open container through the player and returns
	 * true so the key is consumed; any other key goes to the superclass.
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
		// Coordinates are relative to the panel's top-left corner, with the three lines at y 7, 16
		// and 26; -12829636 is the ARGB int 0xFF3C3C3C, an opaque dark grey, and false turns off
		// the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.label_select_the_item_from_your_grimoi"), 12, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.label_once_you_have_chosen_you_will_no"), 16, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.label_be_able_to_change_the_item"), 34, 26, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every bounds call below depends on; init
		// runs again on resize, so the buttons are rebuilt in their new place.
		super.init();
		button_fire = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_fire"), e -> {
			// The index is the button's identity: 0 here, then 1 to 5 in declaration order. The
			// message goes to the server first, then the same action runs locally with the menu's
			// player.
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 52, 45, 20).build();
		guistate.put("button:button_fire", button_fire);
		// addRenderableWidget both draws the button and routes clicks to it; storing it in
		// guistate alone would not put it on screen.
		this.addRenderableWidget(button_fire);
		// bounds takes x, y, width, height inside the panel; the buttons form two columns in rows
		// 36 pixels apart, at y 52, 88 and 124. The first spans x 36 to 81, and this one spans 108
		// to 158.
		button_steel = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_steel"), e -> {
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 52, 50, 20).build();
		guistate.put("button:button_steel", button_steel);
		this.addRenderableWidget(button_steel);
		button_water = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_water"), e -> {
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 34, this.topPos + 88, 50, 20).build();
		guistate.put("button:button_water", button_water);
		this.addRenderableWidget(button_water);
		button_plant = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_plant"), e -> {
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 88, 50, 20).build();
		guistate.put("button:button_plant", button_plant);
		this.addRenderableWidget(button_plant);
		button_cotton = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_cotton"), e -> {
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 31, this.topPos + 124, 55, 20).build();
		guistate.put("button:button_cotton", button_cotton);
		this.addRenderableWidget(button_cotton);
		button_stone = Button.builder(Component.translatable("gui.otaku_world.four_leaf_clover_grimoire_gui.button_stone"), e -> {
			PacketDistributor.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(5, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 124, 50, 20).build();
		guistate.put("button:button_stone", button_stone);
		this.addRenderableWidget(button_stone);
	}
}
