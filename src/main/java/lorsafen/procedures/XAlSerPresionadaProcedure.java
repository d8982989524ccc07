/*
 * Casts a spell picked by the grimoire item in the entity's main hand, centred on the given
 * coordinates. One static method tests the held item against seven grimoire items in turn and runs
 * the matching effect. Each test is independent of the others. The effects are lava or meteorite
 * blocks in a fixed pattern, a summoned mob, four explosions, four copies of a structure plus a
 * mob effect, or a drop of ten blocks. Nothing is kept between calls, so the world, position and
 * entity passed in are the only inputs.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;

public class XAlSerPresionadaProcedure {
	/**
	 * The coordinates are doubles, and every block or spawn position below is built with
	 * BlockPos.containing, which floors each axis. For example, x = -0.5 plus 3 gives 2.5, which
	 * lands in block column 2. A non-living entity yields ItemStack.EMPTY in every held-item test,
	 * so no grimoire branch matches it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any held-item lookup could dereference it.
		if (entity == null)
			return;
		// The test compares item identity with the registered grimoire, so stack size and other
		// stack data play no part.
		if ((OtakuWorldModItems.FIRE_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// Eighteen lava blocks go at fixed x/z offsets between 3 and 7 blocks from the caster,
			// at the caster's own height, replacing whatever is there. Flag 3 both updates
			// neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x + 3, y, z + 0), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y, z + 3), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z + 0), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y, z - 3), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z + 3), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z - 3), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z - 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z - 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z + 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z + 5), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 0, y, z + 7), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y, z + 7), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z + 7), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z - 7), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z - 0), Blocks.LAVA.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y, z - 7), Blocks.LAVA.defaultBlockState(), 3);
		}
		if ((OtakuWorldModItems.COTTON_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// The spawn call needs a ServerLevel, so on any other LevelAccessor this branch does
			// nothing. The sheep appears one block along +x.
			if (world instanceof ServerLevel _level)
				OtakuWorldModEntities.SLEEPING_SHEEP.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.STONE_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// Four explosions of power 6, with no source entity, go off ten blocks out along +x,
			// -x, +z and -z. ExplosionInteraction.BLOCK lets them break blocks. Each one is gated
			// to the server side, so a client-side call creates none.
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + 10, y, z, 6, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x - 10, y, z, 6, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z + 10, 6, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x, y, z - 10, 6, Level.ExplosionInteraction.BLOCK);
			}
		}
		if ((OtakuWorldModItems.STEEL_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			if (world instanceof ServerLevel _level) {
				// The same steel3_1 template in the otaku_world namespace is looked up for each of
				// the four placements. A null result skips only that placement.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "steel3_1"));
				if (template != null) {
					// The placement position and the pivot are the same point, so any rotation
					// turns the copy about its own origin. Two copies are unrotated, one is turned
					// 90 degrees clockwise and one counterclockwise. With ignore-entities off,
					// entities stored in the template are placed too.
					template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 6), BlockPos.containing(x - 5, y, z - 6),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "steel3_1"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 4, y, z + 6), BlockPos.containing(x - 4, y, z + 6),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "steel3_1"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x + 6, y, z - 5), BlockPos.containing(x + 6, y, z - 5),
							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "steel3_1"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 6, y, z + 5), BlockPos.containing(x - 6, y, z + 5),
							new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// After the placements the caster gets the mod's HYDRARGYRIA effect for 2000 ticks at
			// amplifier 0, with ambient and visible both off. It is added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA, 2000, 0, false, false));
		}
		if ((OtakuWorldModItems.SPATIAL_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// Moves the caster ten blocks straight down and keeps x and z unchanged.
			entity.teleportTo(x, y - 10, z);
			// Players also get a connection-level teleport so their client takes the same
			// position, keeping the current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y - 10, z, entity.getYRot(), entity.getXRot());
		}
		if ((OtakuWorldModItems.PLANT_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// This branch follows the cotton branch: the cannon flower spawns one block along +x,
			// and only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				OtakuWorldModEntities.CANNON_FLOWER.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem())) {
			// Repeats the fire branch's eighteen x/z offsets five blocks higher, placing the mod's
			// black meteorite block instead of lava, again with flag 3.
			world.setBlock(BlockPos.containing(x + 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 0, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 0), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().defaultBlockState(), 3);
		}
	}
}
