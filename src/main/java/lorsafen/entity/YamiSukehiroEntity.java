/*
 * A pathfinding mob with its own maximum health and sounds, plus two procedures that receive the
 * entity. Each base tick passes the entity to YamiSukehiroOnEntityTickUpdateProcedure after the
 * inherited tick work. Damage that the inherited handling accepts then goes to
 * YamiSukehiroEntityIsHurtProcedure.
 */
package lorsafen.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModSounds;
import lorsafen.procedures.YamiSukehiroEntityIsHurtProcedure;
import lorsafen.procedures.YamiSukehiroOnEntityTickUpdateProcedure;

public class YamiSukehiroEntity extends PathfinderMob {
	public YamiSukehiroEntity(EntityType<YamiSukehiroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		YamiSukehiroOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// If the inherited handling reports the damage was not applied, return false at once and
		// skip the procedure.
		if (!super.hurtServer(level, source, amount))
			return false;
		// Reached only after damage was accepted; the procedure gets the entity's own level and
		// the entity itself.
		YamiSukehiroEntityIsHurtProcedure.execute(level(), this);
		return true;
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		// The same mod sound plays for every damage source; get() resolves the registered sound
		// when it is needed.
		return OtakuWorldModSounds.YAMI_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return OtakuWorldModSounds.YAMI_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the default maximum health with 900, which is 450 hearts at two health points
		// per heart.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 900);
	}
}
