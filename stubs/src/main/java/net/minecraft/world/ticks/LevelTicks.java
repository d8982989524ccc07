// Stand-in for Minecraft's LevelTicks: a level's scheduled ticks of one kind (blocks or fluids).
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private final LongSupplier gameTime;
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public LevelTicks(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	/** A tick already waiting at that position for that type is kept, not doubled. */
	public void schedule(BlockPos pos, T type, int delay) {
		if (!hasScheduledTick(pos, type))
			scheduled.add(new Scheduled<>(pos, type, gameTime.getAsLong() + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.type() == type);
	}

	/** Runs the ticks that are due, in the order they were scheduled. */
	public void tick(BiConsumer<BlockPos, T> ticker) {
		long now = gameTime.getAsLong();
		// Due ticks run in the order they were scheduled, not by due time as in Minecraft.
		List<Scheduled<T>> due = scheduled.stream().filter(tick -> tick.time() <= now).toList();
		scheduled.removeAll(due);
		for (Scheduled<T> tick : due)
			ticker.accept(tick.pos(), tick.type());
	}

	private record Scheduled<T>(BlockPos pos, T type, long time) {
	}
}
