/*
 * Declares a pathfinding mob with default attributes that triggers an argument-free procedure on
 * each player interaction and another once its death is handled.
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

import lorsafen.procedures.SaradaUchihaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SaradaUchihaAlMorirProcedure;

public class SaradaUchihaEntity extends PathfinderMob {
	public SaradaUchihaEntity(EntityType<SaradaUchihaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs before the superclass handles the interaction, so it fires on every click whatever
		// the result; it receives no player or hand.
		SaradaUchihaAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		// super.die comes first, so vanilla death handling is done before the procedure is called.
		super.die(source);
		SaradaUchihaAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
