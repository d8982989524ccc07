/*
 * A pathfinding mob with default mob attributes whose only added behaviour is to run
 * XDrakeDinoAlMorirProcedure once the inherited death handling has finished.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.procedures.XDrakeDinoAlMorirProcedure;

public class XDrakeDinoEntity extends PathfinderMob {
	public XDrakeDinoEntity(EntityType<XDrakeDinoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling; it takes no arguments, so the procedure is told
		// nothing about this entity or the damage source.
		XDrakeDinoAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
