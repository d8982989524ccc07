// Stand-in for the host class CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
