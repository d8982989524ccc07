/*
 * Declares a 600-health pathfinding mob that passes two events to outside procedures: each base
 * tick passes the entity itself, and each hit the server accepts passes the world, the entity's
 * position and the entity.
 */
package lorsafen.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import lorsafen.procedures.NoelleSilvaValkyrieEntityIsHurtProcedure;
import lorsafen.procedures.NoelleSilvaValkyrieOnEntityTickUpdateProcedure;

public class NoelleSilvaValkyrieEntity extends PathfinderMob {
	public NoelleSilvaValkyrieEntity(EntityType<NoelleSilvaValkyrieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base update on every tick, on both client and server copies of
		// the entity.
		NoelleSilvaValkyrieOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// A hit the superclass rejects, for example during invulnerability, returns false early,
		// so the hurt procedure only sees damage that was actually applied.
		if (!super.hurtServer(level, source, amount))
			return false;
		NoelleSilvaValkyrieEntityIsHurtProcedure.execute(level(), getX(), getY(), getZ(), this);
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Replaces the default max health of 20 with 600, which stays within the attribute's upper
		// limit of 1024.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 600);
	}
}
