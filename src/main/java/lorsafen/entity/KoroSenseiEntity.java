/*
 * Defines a pathfinding mob whose ambient, hurt and death sounds come from the mod's sound
 * registry, each resolved through its holder's get() when the game asks; attributes stay the stock
 * mob set.
 */
package lorsafen.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModSounds;

public class KoroSenseiEntity extends PathfinderMob {
	public KoroSenseiEntity(EntityType<KoroSenseiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return OtakuWorldModSounds.KOROSENSEI_LIVING.get();
	}

	/**
	 * The damage source is ignored, so every kind of hit plays this same hurt sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return OtakuWorldModSounds.KOROSNSEI_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OtakuWorldModSounds.KOROSENSEI_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
