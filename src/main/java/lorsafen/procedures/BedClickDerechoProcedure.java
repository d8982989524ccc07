package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click on a Namek bed: at night it skips to the next morning, as a bed does.
 */
public class BedClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The next morning is the start of the next 24000-tick day.
		if (world instanceof ServerLevel _level && _level.isNight())
			_level.setDayTime(_level.getDayTime() + 24000 - _level.getDayTime() % 24000);
	}
}
