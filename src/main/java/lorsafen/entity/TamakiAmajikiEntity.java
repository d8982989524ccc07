/*
 * Declares a pathfinding mob that calls three argument-free static procedures: one on every base
 * tick, one when a player interacts with it and one when it dies. The attributes are the parent's
 * defaults.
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

import lorsafen.procedures.TamakiAmajikiAlEstarVivaProcedure;
import lorsafen.procedures.TamakiAmajikiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.TamakiAmajikiAlMorirProcedure;

public class TamakiAmajikiEntity extends PathfinderMob {
	public TamakiAmajikiEntity(EntityType<TamakiAmajikiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on each base tick, only after the inherited tick work has completed.
		TamakiAmajikiAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Called before the inherited interaction. The parent's result is returned unchanged,
		// whatever the procedure does.
		TamakiAmajikiAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		// The parent's death handling finishes first, and the procedure runs after it every time.
		super.die(source);
		TamakiAmajikiAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
