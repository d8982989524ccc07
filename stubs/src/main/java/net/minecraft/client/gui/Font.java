// Stand-in for Minecraft's Font: draws nothing.
package net.minecraft.client.gui;

public class Font {
}
