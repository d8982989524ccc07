package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Tick hook of the Namek beds with no behaviour; calling it has no effect.
 */
public class BedTickProcedure {
	public static void execute(LevelAccessor world) {
	}
}
