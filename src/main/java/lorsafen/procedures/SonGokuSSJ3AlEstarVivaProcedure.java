/*
 * Gives a living entity status effects chosen by its current health, with longer and stronger
 * effects in the lower health bands. Runs only on the server side, and it does nothing above 650
 * health.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonGokuSSJ3AlEstarVivaProcedure {
	// Grants stronger effects as the entity's health drops through each band
	public static void execute(Entity entity) {
		// Null input is ignored.
		if (entity == null)
			return;
		// A non-living entity reads as -1 health, which falls into the last band, but the inner
		// LivingEntity checks then add nothing. The bands share their edges, so the first match
		// wins: health 600 gets this band, not the next.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 650 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 600) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Duration is in ticks, so 200 is 10 seconds at 20 ticks per second. Amplifier 2
				// means level III, and the two false flags mean the effect is not ambient and
				// shows no particles.
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 600 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 500) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 2, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 500 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 300, 3, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 100 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 1, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 500, 4, false, false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 3, false, false));
			}
		}
	}
}
