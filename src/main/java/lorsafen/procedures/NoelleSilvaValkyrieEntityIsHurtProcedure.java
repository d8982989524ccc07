/*
 * Reacts to the entity being hurt by picking one health band and acting on it. In the two upper
 * bands it places eighteen water blocks at fixed offsets five blocks above the given position. In
 * the lowest band it turns on rain and sprays bubble particles. Only the first matching branch
 * runs, and nothing happens for entities that are not living or whose health lies outside every
 * band.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NoelleSilvaValkyrieEntityIsHurtProcedure {
	/**
	 * x, y and z are the event position as doubles, and BlockPos.containing floors each offset
	 * coordinate, so x of 10.5 plus 3 gives block column 13, while -10.5 minus 3 gives -14.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, which fails every lower bound below, so it falls
		// through all branches. This band is 500 to 600 inclusive; health above 600, or between
		// 450 and 500, matches no branch at all.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) <= 600 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) >= 500)) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. Every
			// placement sits at y + 5, uses offsets of 0, 3, 5 or 7 on x and z, and replaces
			// whatever block is already there.
			world.setBlock(BlockPos.containing(x + 3, y + 5, z + 0), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 5, z + 3), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z + 0), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 5, z - 3), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 3), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 3), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
			// Subtracting 0 leaves that axis at the entity's own coordinate, so this block lies
			// straight along the z axis.
			world.setBlock(BlockPos.containing(x - 0, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 7), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 0), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z - 7), Blocks.WATER.defaultBlockState(), 3);
		} else {
			// The second band, 300 to 450 inclusive, repeats the same eighteen placements as the
			// first branch, so editing one list does not change the other.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= 450 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getHealth() : -1) >= 300)) {
				world.setBlock(BlockPos.containing(x + 3, y + 5, z + 0), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y + 5, z + 3), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 3, y + 5, z + 0), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 0, y + 5, z - 3), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 3, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 5, y + 5, z + 3), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 3, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 5, y + 5, z - 3), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 5, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 5, y + 5, z - 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 5, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 5, y + 5, z + 5), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 0, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 7, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 7, y + 5, z + 7), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 7, y + 5, z - 7), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x + 7, y + 5, z - 0), Blocks.WATER.defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 7, y + 5, z - 7), Blocks.WATER.defaultBlockState(), 3);
			} else {
				// Health from 300 to 350 is already taken by the band above, so this branch runs
				// only for health from 200 up to just below 300; below 200 nothing happens.
				if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) <= 350 && (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1) >= 200)) {
					// The rain flag is set on any world passed in, but the particles below need a
					// ServerLevel, so on a client only the flag changes.
					world.getLevelData().setRaining(true);
					// Sends 10 bubble particles, spread up to 5 blocks on each axis around the
					// position, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.BUBBLE, x, y, z, 10, 5, 5, 5, 1);
				}
			}
		}
	}
}
