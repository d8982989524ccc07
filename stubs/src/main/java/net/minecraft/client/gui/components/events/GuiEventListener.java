// Stand-in for Minecraft's GuiEventListener: a screen's element.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
