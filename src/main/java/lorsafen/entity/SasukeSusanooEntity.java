/*
 * Standard pathfinding mob that runs a procedure on every tick with itself as the argument. It
 * also calls argument-free procedures when a player interacts with it and after it dies.
 */
package lorsafen.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SasukeSusanooAlEstarVivaProcedure;
import lorsafen.procedures.SasukeSusanooAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SasukeSusanooAlMorirProcedure;

public class SasukeSusanooEntity extends PathfinderMob {
	public SasukeSusanooEntity(EntityType<SasukeSusanooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick each tick; this is the only hook here that hands the
		// procedure the entity itself.
		SasukeSusanooAlEstarVivaProcedure.execute(this);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		SasukeSusanooAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die, once the inherited death handling has finished.
		SasukeSusanooAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
