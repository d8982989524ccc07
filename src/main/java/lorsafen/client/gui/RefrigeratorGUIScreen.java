/*
 * Shows the refrigerator's container screen: a fixed 176 by 166 background image beneath the
 * slots, items and tooltips that the base container screen draws. Escape closes the container
 * through the local player, and every other key goes to the base handler.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import lorsafen.world.inventory.RefrigeratorGUIMenu;

/**
 * Container screen for the refrigerator: its background only, no buttons and no labels.
 */
public class RefrigeratorGUIScreen extends AbstractContainerScreen<RefrigeratorGUIMenu> {
	/**
	 * These values set the panel size that the base class centres in init, and renderBg draws the
	 * background at exactly this size.
	 */
	public RefrigeratorGUIScreen(RefrigeratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("otaku_world:textures/screens/refrigerator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world before the base pass draws the panel and slots, and draws the tooltip
		// afterwards so it stays on top of the items.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty override, so the base class's default title and player inventory captions are not
	 * drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
