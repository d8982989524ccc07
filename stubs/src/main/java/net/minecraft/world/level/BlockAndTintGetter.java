// Stand-in for Minecraft's BlockAndTintGetter: a block getter for drawing.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
