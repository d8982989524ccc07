/*
 * A pathfinding mob with default mob attributes that hooks three events, each with a procedure
 * taking no arguments. Every base tick runs YamatoAlEstarVivaProcedure after the inherited tick
 * work. An interaction runs YamatoAlHacerleClickDerechoProcedure before the inherited handling.
 * Death runs YamatoAlMorirProcedure after it.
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

import lorsafen.procedures.YamatoAlEstarVivaProcedure;
import lorsafen.procedures.YamatoAlHacerleClickDerechoProcedure;
import lorsafen.procedures.YamatoAlMorirProcedure;

public class YamatoEntity extends PathfinderMob {
	public YamatoEntity(EntityType<YamatoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on each base tick after the inherited work, so it repeats for as long as the entity
		// is ticked.
		YamatoAlEstarVivaProcedure.execute();
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		YamatoAlHacerleClickDerechoProcedure.execute();
		// The interaction result is always the inherited one; the procedure above cannot change
		// what is returned here.
		return super.mobInteract(player, hand);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Placed after super.die so the procedure sees the death handling already finished.
		YamatoAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
