package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import lorsafen.procedures.SonGokuSSJBlueAlEstarVivaProcedure;

public class SonGokuSSJBlueEntity extends PathfinderMob {
	public SonGokuSSJBlueEntity(EntityType<SonGokuSSJBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SonGokuSSJBlueAlEstarVivaProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 1000);
	}
}
