/*
 * Declares a default-attribute pathfinding mob that runs procedures on three events: a player
 * interaction, each hit the server accepts, and death. The hurt procedure receives the entity
 * itself and is the same one PortgasDAceEntity calls, while the other two take no arguments.
 */
package lorsafen.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SaboAceAlSerHeridaProcedure;
import lorsafen.procedures.SaboAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SaboAlMorirProcedure;

public class SaboEntity extends PathfinderMob {
	public SaboEntity(EntityType<SaboEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Runs on every interaction before the superclass decides the result, which is returned
		// without change.
		SaboAlHacerleClickDerechoProcedure.execute();
		return super.mobInteract(player, hand);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// A hit the superclass does not apply returns false immediately, so the shared hurt
		// procedure only runs for damage actually taken.
		if (!super.hurtServer(level, source, amount))
			return false;
		SaboAceAlSerHeridaProcedure.execute(this);
		return true;
	}

	@Override
	public void die(DamageSource source) {
		// The procedure runs after vanilla death handling completes.
		super.die(source);
		SaboAlMorirProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
