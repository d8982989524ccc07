/*
 * On each tick, gives the entity status effects chosen by its current health. Five bands are
 * tested from highest to lowest, and only the first match applies. All effects have ambient and
 * visible off and are added only on the server. Their durations of 200 to 800 ticks outlast a
 * single tick, so adding them again every tick keeps them running while health stays in the band.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YamiSukehiroOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A shared bound goes to the earlier band: health 750 takes this branch, 500 the second,
		// 250 the third and 100 the fourth. Above 900, nothing is given.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 900 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 750)) {
			// Amplifiers count from zero, so amplifier 3 here gives level IV strength for 200
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 750)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 250)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 300, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100) {
			// A non-living entity reads as -1 and reaches this branch, but the LivingEntity checks
			// mean nothing is added to it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 800, 5, false, false));
		}
	}
}
