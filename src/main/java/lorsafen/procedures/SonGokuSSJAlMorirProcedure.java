/*
 * Handles the death of this form: it summons the SON_GOKU_SSJ_2 entity at the death position with
 * a random facing, then runs a chain of random tests that drops at most one group of items at the
 * same spot. Each else-if calls Math.random() again, so a branch's real chance is its threshold
 * times the chance that every earlier test failed. Nothing is spawned unless the world is a
 * ServerLevel, so a client-side call has no effect.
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

public class SonGokuSSJAlMorirProcedure {
	/**
	 * x, y and z are the death position; BlockPos.containing floors them to the block holding that
	 * point, so (3.7, 64.0, -2.2) becomes (3, 64, -3).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On death, the next form takes its place
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = OtakuWorldModEntities.SON_GOKU_SSJ_2.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// spawn can return null when no entity is created, so the yaw is only set on success;
			// nextFloat in [0, 1) times 360 gives a facing from 0 up to, but not including, 360
			// degrees.
			if (entityToSpawn != null)
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
		}
		// Math.random() returns values in [0, 1), so this test passes only on an exact 0.0 and
		// almost every call goes on to the leggings test.
		if (Math.random() <= 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
				// A pickup delay of 10 ticks keeps the drop from being collected for half a second
				// at 20 ticks per second; every drop below uses the same delay.
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.2) {
			// Worked chance: the leggings test fails about 90% of the time, so boots drop with
			// about 0.9 × 0.2 = 18%, and potara with 0.9 × 0.8 × 0.3 ≈ 21.6%.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.POTARA.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.METAMO_RING.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.GRILLED_SALAMANDER.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			// Each copy is a separate ItemEntity holding one item, so this branch adds two
			// entities rather than one stack of two.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.GRILLED_SALAMANDER.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CARROT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CARROT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.CARROT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.4) {
			// This 0.4 test is only reached after the 0.8 carrot draw has failed, about a 2%
			// chance, so boar meat drops in roughly 0.02 × 0.4 ≈ 0.8% of deaths.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BOAR_MEAT.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.BOAR_MEAT.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.RAW_RICE.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtakuWorldModItems.HOI_POI_CAPSULES.get()));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		} else if (Math.random() <= 1) {
			// The threshold of 1 always passes because Math.random() stays below 1, so beetroot is
			// the fallback whenever all earlier draws fail, and it adds five separate entities.
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.BEETROOT));
				_entToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(_entToSpawn);
			}
		}
	}
}
