/*
 * Declares a pathfinding mob that calls one static procedure on every base tick and another when
 * it dies. Neither procedure is given any argument, including the entity itself.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.procedures.StarPlatinumEntityDiesProcedure;
import lorsafen.procedures.StarPlatinumOnEntityTickUpdateProcedure;

public class StarPlatinumEntity extends PathfinderMob {
	public StarPlatinumEntity(EntityType<StarPlatinumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs once per base tick, after the inherited tick logic has finished.
		StarPlatinumOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Follows the inherited death handling every time.
		StarPlatinumEntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
