/*
 * Pathfinding mob with a maximum health of 1000 that hands itself to a procedure on every tick.
 * After dying, it passes its level and coordinates to another procedure.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SonGokuSSJBlueAlEstarVivaProcedure;
import lorsafen.procedures.SonGokuSSJBlueAlMorirProcedure;

public class SonGokuSSJBlueEntity extends PathfinderMob {
	public SonGokuSSJBlueEntity(EntityType<SonGokuSSJBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick each tick, with this entity as its only argument.
		SonGokuSSJBlueAlEstarVivaProcedure.execute(this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The position is taken after super.die, so it is where the death happened.
		SonGokuSSJBlueAlMorirProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 1000);
	}
}
