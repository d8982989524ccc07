// Stand-in for Minecraft's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean isClientSide();

	// Blocks and fluids
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockState getBlockState(BlockPos pos);

	LevelData getLevelData();

	// Entities
	boolean addFreshEntity(Entity entity);
}
