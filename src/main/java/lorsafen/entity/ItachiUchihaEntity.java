/*
 * Mob type that only forwards its entity type and level to PathfinderMob, adding nothing else.
 */
package lorsafen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ItachiUchihaEntity extends PathfinderMob {
	public ItachiUchihaEntity(EntityType<ItachiUchihaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the unmodified base mob attribute builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
