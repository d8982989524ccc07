// Stand-in for the host class Block.
package net.minecraft.world.level.block;

public class Block {
}
