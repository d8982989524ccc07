/*
 * Pathfinding mob hooking argument-free procedures into three events. They run each tick after the
 * inherited update, on player interaction before the superclass handles it, and on death after the
 * inherited death handling.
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

import lorsafen.procedures.ShotaAizawaAlEstarVivaProcedure;
import lorsafen.procedures.ShotaAizawaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.ShotaAizawaAlMorirProcedure;

public class ShotaAizawaEntity extends PathfinderMob {
	public ShotaAizawaEntity(EntityType<ShotaAizawaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every tick, following super.baseTick, without any reference to this entity.
		ShotaAizawaAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs for each hand the interaction is tried with, so it can fire twice per right-click
		// while the superclass returns a passing result.
		ShotaAizawaAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		ShotaAizawaAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
