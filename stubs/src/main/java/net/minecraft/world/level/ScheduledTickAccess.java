// Stand-in for Minecraft's ScheduledTickAccess: schedules block and fluid ticks some game ticks ahead.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTicks;

public interface ScheduledTickAccess {
	LevelTicks<Block> getBlockTicks();

	LevelTicks<Fluid> getFluidTicks();

	default void scheduleTick(BlockPos pos, Block block, int delay) {
		getBlockTicks().schedule(pos, block, delay);
	}

	default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		getFluidTicks().schedule(pos, fluid, delay);
	}
}
