/*
 * Pathfinding mob with default attributes that gives a procedure its level and x, y, z position
 * after its inherited death handling has run.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SonGokuSSJAlMorirProcedure;

public class SonGokuSSJEntity extends PathfinderMob {
	public SonGokuSSJEntity(EntityType<SonGokuSSJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The damage source is not passed on; only where the entity died reaches the procedure.
		SonGokuSSJAlMorirProcedure.execute(level(), getX(), getY(), getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
