package lorsafen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click hook of the gun carriage with no behaviour; calling it has no effect.
 */
public class GunCarriageAAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
