// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable());
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().replaceable());
	public static final Block LAVA = new LiquidBlock(Fluids.LAVA, BlockBehaviour.Properties.of().replaceable());
	/**
	 * A plain block here, so it neither spreads nor burns out as Minecraft's FireBlock does.
	 */
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of().replaceable());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT_PATH = new Block(BlockBehaviour.Properties.of());
	public static final Block PODZOL = new Block(BlockBehaviour.Properties.of());
}
