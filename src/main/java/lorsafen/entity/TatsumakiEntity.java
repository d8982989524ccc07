/*
 * Declares a pathfinding mob that hooks three events: each base tick, player interaction and
 * death. Each event runs its own static procedure, and that procedure receives no argument.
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

import lorsafen.procedures.TatsumakiAlEstarVivaProcedure;
import lorsafen.procedures.TatsumakiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.TatsumakiAlMorirProcedure;

public class TatsumakiEntity extends PathfinderMob {
	public TatsumakiEntity(EntityType<TatsumakiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called on every base tick, once the inherited tick logic has run.
		TatsumakiAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs first. Its effect never changes the value returned, because that value comes from
		// the inherited mobInteract.
		TatsumakiAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		// Runs after the inherited death handling, with no condition on what that handling did.
		super.die(source);
		TatsumakiAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
