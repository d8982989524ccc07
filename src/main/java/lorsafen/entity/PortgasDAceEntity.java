/*
 * Declares a default-attribute pathfinding mob that, after each hit the server accepts, runs a
 * procedure with itself; SaboEntity calls the same procedure.
 */
package lorsafen.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SaboAceAlSerHeridaProcedure;

public class PortgasDAceEntity extends PathfinderMob {
	public PortgasDAceEntity(EntityType<PortgasDAceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// When the superclass reports the damage was not applied, the method returns false without
		// calling the procedure, so blocked or ignored hits trigger nothing.
		if (!super.hurtServer(level, source, amount))
			return false;
		SaboAceAlSerHeridaProcedure.execute(this);
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
