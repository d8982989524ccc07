/*
 * Declares a pathfinding mob that uses the parent's default attributes. Its only added behaviour
 * is running an argument-free static procedure once death handling has finished.
 */
package lorsafen.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import lorsafen.procedures.StoneFreeEntityDiesProcedure;

public class StoneFreeEntity extends PathfinderMob {
	public StoneFreeEntity(EntityType<StoneFreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited die, whatever that call did.
		StoneFreeEntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
