/*
 * Declares a default-attribute pathfinding mob that calls three argument-free procedures: one on
 * every base tick, one on each player interaction and one after death. None of them receive the
 * entity, so none of them can tell which instance triggered them.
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

import lorsafen.procedures.RikiyaYotsubashiLiberationAlEstarVivaProcedure;
import lorsafen.procedures.RikiyaYotsubashiLiberationAlHacerleClickDerechoProcedure;
import lorsafen.procedures.RikiyaYotsubashiLiberationAlMorirProcedure;

public class RikiyaYotsubashiLiberationEntity extends PathfinderMob {
	public RikiyaYotsubashiLiberationEntity(EntityType<RikiyaYotsubashiLiberationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Fires on every tick after the vanilla base update, on both client and server copies, so
		// anything the procedure does is repeated on both sides.
		RikiyaYotsubashiLiberationAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs before the superclass decides the interaction result, so it fires on every click
		// regardless of whether the interaction succeeds.
		RikiyaYotsubashiLiberationAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling completes first and the procedure runs only afterwards.
		super.die(source);
		RikiyaYotsubashiLiberationAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
