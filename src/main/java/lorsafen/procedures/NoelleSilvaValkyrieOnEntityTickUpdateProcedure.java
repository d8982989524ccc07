/*
 * Runs on each tick of the entity and grants it potion effects chosen by its current health.
 * Higher bands give short effects, and lower bands give longer, stronger ones. The checks form an
 * if-else chain, so health on a shared edge such as 550 or 420 goes to the earlier band, and
 * health above 600 gets nothing. Effects are added only on the server side, with particles hidden.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoelleSilvaValkyrieOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II, and 200 ticks is ten seconds. Because this call repeats
		// every tick, the effect keeps being reapplied while health stays in the band.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= 600 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 550)) {
			// The two false arguments mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 1, false, false));
		} else {
			// Health of exactly 550 matched the first band, so this branch covers 420 up to just
			// below 550.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) >= 420 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) <= 550)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 300, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 300, 3, false, false));
			} else {
				// This is reached only for health from 300 to below 420, since 420 itself matched
				// the branch above.
				if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) <= 420 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) >= 300)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 300, 2, false, false));
				} else {
					if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getHealth() : -1) >= 150 && (entity instanceof LivingEntity _livEnt7 ? _livEnt7.getHealth() : -1) <= 300)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 500, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 500, 1, false, false));
					} else {
						// A non-living entity reads -1 and passes this test, but the instanceof
						// check below still stops any effect from being added.
						if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) <= 150) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 800, 3, false, false));
						}
					}
				}
			}
		}
	}
}
