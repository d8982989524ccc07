// Stand-in for Minecraft's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	boolean isClientSide();

	// Blocks and fluids
	/** Flag 16 leaves the neighbours' shapes as they are. */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	LevelData getLevelData();

	RandomSource getRandom();

	// Entities
	boolean addFreshEntity(Entity entity);
}
