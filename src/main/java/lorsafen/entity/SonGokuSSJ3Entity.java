/*
 * Pathfinding mob that hands itself to a procedure after every inherited tick and raises its
 * maximum health above the Mob default.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SonGokuSSJ3AlEstarVivaProcedure;

public class SonGokuSSJ3Entity extends PathfinderMob {
	public SonGokuSSJ3Entity(EntityType<SonGokuSSJ3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SonGokuSSJ3AlEstarVivaProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the maximum health base value to 650; all other attributes keep their default Mob
		// values.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 650);
	}
}
