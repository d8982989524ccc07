/*
 * Extends the standard pathfinding mob with three hooks that each call a procedure taking no
 * arguments: one after the inherited per-tick update, one on player interaction before the
 * inherited handling, and one after death handling. None of them is told which entity, player or
 * place is involved.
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

import lorsafen.procedures.SasukeIncompleteSusanooAlEstarVivaProcedure;
import lorsafen.procedures.SasukeIncompleteSusanooAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SasukeIncompleteSusanooAlMorirProcedure;

public class SasukeIncompleteSusanooEntity extends PathfinderMob {
	public SasukeIncompleteSusanooEntity(EntityType<SasukeIncompleteSusanooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Placed after super.baseTick, so it runs every tick once the inherited update is done.
		SasukeIncompleteSusanooAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		SasukeIncompleteSusanooAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SasukeIncompleteSusanooAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
