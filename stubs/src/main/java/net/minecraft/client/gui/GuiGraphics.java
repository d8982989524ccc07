// Stand-in for Minecraft's GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Gives 0; Minecraft returns the text's end x.
		return 0;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
