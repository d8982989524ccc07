/*
 * Changes the world's time of day when a hurt entity's health falls in one of three bands, checked
 * from the top down. Health of 800 to 820 sets the time to 6000, 620 to 650 sets 13000, and 200 to
 * 220 sets 18000.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YamiSukehiroEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive. Health outside the bands, or the -1 read for a non-living
		// entity, changes nothing. Time is set only on a ServerLevel.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 820 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 800)) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.setDayTime(6000);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 650 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 620)) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.setDayTime(13000);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 220 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 200)) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.setDayTime(18000);
		}
	}
}
