/*
 * Tests whether the block at the given coordinates is grass, dirt, dirt path or podzol, keeps the
 * answer in a local flag and returns nothing.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SakuraSaplingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean sakura = false;
		// BlockPos.containing floors each coordinate, so (2.7, 64.0, -0.3) reads block (2, 64,
		// -1); any other block leaves the flag false.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRASS_BLOCK)
			sakura = true;
		else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT)
			sakura = true;
		else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DIRT_PATH)
			sakura = true;
		else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.PODZOL)
			sakura = true;
		else
			sakura = false;
	}
}
