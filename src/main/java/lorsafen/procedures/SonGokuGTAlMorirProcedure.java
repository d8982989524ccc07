/*
 * Runs on a death. On a server level it spawns the next entity type at the death position with a
 * random facing, then works through an else-if chain of random rolls that ends in one drop set.
 * Each test calls Math.random() again, so a branch's chance is its threshold times the chance that
 * every earlier test failed, and later thresholds need not be larger than earlier ones. The last
 * test always passes because Math.random() returns values below 1, so exactly one branch runs. On
 * a non-server level the rolls still happen but nothing is spawned or dropped.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class SonGokuGTAlMorirProcedure {
	// Summons the next form where this one died, then rolls a single loot drop
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so on the client this step is skipped.
		if (world instanceof ServerLevel serverLevel) {
			// BlockPos.containing floors the double coordinates to the block the death happened
			// in, and the entity is spawned there with the MOB_SUMMONED reason.
			Entity entityToSpawn = OtakuWorldModEntities.SON_GOKU_SSJGT.get().spawn(serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// spawn may return null when no entity is created, so the rotation is set only when
			// one was.
			if (entityToSpawn != null) {
				// Gives a random yaw in [0, 360) degrees, so the new entity does not always face
				// the same way.
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Math.random() returns values from 0.0 up to but not including 1.0, so this test passes
		// only on a draw of exactly 0.0 and nearly every roll goes on.
		if (Math.random() <= 0) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
				// The item cannot be picked up for 10 ticks, and every drop below uses the same
				// delay.
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.CARROT));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.CARROT));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.CARROT));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.BOAR_MEAT.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.BOAR_MEAT.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.6) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.GRILLED_SALAMANDER.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.GRILLED_SALAMANDER.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.8) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.RAW_GIANT_FISH.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.7) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.FUR.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.FUR.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 0.15) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.HOI_POI_CAPSULES.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		} else if (Math.random() <= 1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(OtakuWorldModItems.POWER_POLE.get()));
				entityToSpawn.setPickUpDelay(10);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
