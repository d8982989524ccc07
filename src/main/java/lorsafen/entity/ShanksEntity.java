/*
 * Pathfinding mob with three argument-free procedure hooks: one each tick after the inherited
 * tick, one on player interaction before the superclass handles it, and one after death handling.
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

import lorsafen.procedures.ShanksAlEstarVivaProcedure;
import lorsafen.procedures.ShanksAlHacerleClickDerechoProcedure;
import lorsafen.procedures.ShanksAlMorirProcedure;

public class ShanksEntity extends PathfinderMob {
	public ShanksEntity(EntityType<ShanksEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick after the inherited update; it gets no reference to this entity.
		ShanksAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The result stays the superclass's, so this hook does not change whether the click is
		// consumed.
		ShanksAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		ShanksAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
