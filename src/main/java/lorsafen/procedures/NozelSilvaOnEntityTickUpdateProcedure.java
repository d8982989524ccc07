/*
 * Runs on each tick of the entity and applies two potion effects picked by its current health, in
 * five bands from 900 down. The checks form an if-else chain, so a boundary value such as 750, 500
 * or 250 goes to the earlier band. Health above 900 gets nothing. Effects are added only when the
 * entity's level is not client-side, and always with particles hidden and not ambient.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NozelSilvaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The top band is 750 to 900 inclusive. Amplifier 2 is level III, and 200 ticks is ten
		// seconds.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= 900 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 750)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 1, false, false));
		} else {
			// Since 750 itself was taken above, this branch runs for 500 up to below 750.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) >= 500 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) <= 750)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
			} else {
				// This branch covers 250 up to below 500, and its effects last 300 ticks, fifteen
				// seconds.
				if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) <= 500 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) >= 250)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1, false, false));
				} else {
					// This branch covers 100 up to below 250, the last band with a lower bound.
					if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) >= 100 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1) <= 250)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 500, 3, false, false));
						// Strength here lasts 800 ticks, forty seconds, longer than the 500-tick
						// absorption given with it.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 800, 3, false, false));
					} else {
						// A non-living entity reads -1 and passes this test, yet the instanceof
						// checks below add nothing for it.
						if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) <= 100) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 800, 2, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 3, false, false));
						}
					}
				}
			}
		}
	}
}
