/*
 * Declares a default-attribute pathfinding mob tied to three procedures: one receives the entity
 * on every base tick, and two argument-free ones run on player interaction and after death.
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

import lorsafen.procedures.SaitamaAlEstarVivaProcedure;
import lorsafen.procedures.SaitamaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SaitamaAlMorirProcedure;

public class SaitamaEntity extends PathfinderMob {
	public SaitamaEntity(EntityType<SaitamaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick after the vanilla base update, on both client and server copies, with
		// this instance passed in.
		SaitamaAlEstarVivaProcedure.execute(this);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Fires on every interaction before the superclass computes the result, and the procedure
		// gets no context about the click.
		SaitamaAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, so the procedure fires only after the mob is dead.
		super.die(source);
		SaitamaAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
