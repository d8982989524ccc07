/*
 * Applies an effect chosen by the item in the entity's main hand, anchored at the point x, y, z.
 * Each grimoire is tested in its own if against the same held item. The only else branch belongs
 * to the wind test and runs for every other item. Depending on the match, the method writes blocks
 * at fixed offsets, places a named structure template, spawns a mob, gives the entity effects,
 * teleports it or changes a player's permission to fly. Block writes go straight through
 * LevelAccessor, while template placement and spawning run only when the world is a ServerLevel.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class ZAlSerPresionadaProcedure {
	/**
	 * The entity supplies the held item and receives the effects, teleport and flight change. The
	 * point x, y, z anchors every block, template and spawn position and need not be the entity's
	 * own position. A null entity returns before anything in the world changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is compared by identity with the registered Item. An entity that is not a
		// LivingEntity yields ItemStack.EMPTY, whose item is none of these grimoires. Fire is
		// written at 18 fixed horizontal offsets at height y, replacing whatever is there, with
		// flag 3 so neighbours are updated and clients receive the change. BlockPos.containing
		// floors each coordinate: for x = 10.7, x + 3 = 13.7 becomes block 13.
		if ((OtakuWorldModItems.FIRE_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			world.setBlock(BlockPos.containing(x + 3, y, z), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 3), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 3), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y, z + 5), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z + 3), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y, z - 5), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z - 3), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z - 5), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z - 5), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y, z + 5), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y, z + 5), Blocks.FIRE.defaultBlockState(), 3);
			// Here x - 0 is just x, and z - 0 further down is just z.
			world.setBlock(BlockPos.containing(x - 0, y, z + 7), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y, z + 7), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z + 7), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z - 7), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y, z - 0), Blocks.FIRE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y, z - 7), Blocks.FIRE.defaultBlockState(), 3);
		}
		// These are the same 18 offsets as the fire branch, raised five blocks to y + 5, each set
		// to BLACK_METEORITE.
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			world.setBlock(BlockPos.containing(x + 3, y + 5, z), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 5, z + 3), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 5, z - 3), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 3, y + 5, z + 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 3), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z - 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 3), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z - 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z - 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 5, y + 5, z + 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 5, y + 5, z + 5), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 0, y + 5, z + 7), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z + 7), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z + 7), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 7), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 7, y + 5, z - 0), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 7, y + 5, z - 7), (OtakuWorldModBlocks.BLACK_METEORITE.get()).defaultBlockState(), 3);
		}
		// These are the same 18 offsets at y + 5 again, filled with water's default state, which
		// is a source block.
		if ((OtakuWorldModItems.WATER_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			world.setBlock(BlockPos.containing(x + 3, y + 5, z), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 5, z + 3), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 3, y + 5, z), Blocks.WATER.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 5, z - 3), Blocks.WATER.defaultBlockState(), 3);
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
		}
		if ((OtakuWorldModItems.ICE_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// Structure templates are reached only through a ServerLevel's structure manager, so
			// on a client this branch places nothing.
			if (world instanceof ServerLevel _level) {
				// The template is looked up by the id otaku_world:ice, and the null check skips
				// placement when none comes back.
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "ice"));
				// The template's origin corner and pivot both go to (x - 7, y - 1, z - 7), one
				// block below the anchor. With no rotation or mirror, the template extends toward
				// positive x and z from that corner. ignoreEntities is false, so entities saved in
				// the template are placed as well.
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 7, y - 1, z - 7), BlockPos.containing(x - 7, y - 1, z - 7),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
		if ((OtakuWorldModItems.COTTON_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// This spawns one GLUTTON at x + 1, one block east of the anchor. The returned entity
			// is not used, and nothing spawns when the world is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				OtakuWorldModEntities.GLUTTON.get().spawn(_level, BlockPos.containing(x + 1, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.STONE_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// Amplifier 2 is effect level III, and 1000 ticks is 50 seconds at 20 ticks per
			// second. The two false flags make the effect non-ambient and hide its particles.
			// Resistance and absorption are added only on the server side.
			if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
				_living.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 2, false, false));
			if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
				_living.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1000, 2, false, false));
		}
		if ((OtakuWorldModItems.STEEL_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// An iron golem spawns on the anchor block itself, and only when the world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				EntityType.IRON_GOLEM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.SPATIAL_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// The entity moves to ten blocks above the anchor point, not above its own position.
			// For a ServerPlayer, the connection teleport also sends the new position to the
			// client and keeps the current yaw and pitch.
			entity.teleportTo(x, (y + 10), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, (y + 10), z, entity.getYRot(), entity.getXRot());
		}
		if ((OtakuWorldModItems.WIND_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// Setting mayfly only permits flight, and onUpdateAbilities sends the changed
			// abilities to the client.
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
		} else {
			// Any other held item, an empty hand included, clears mayfly. Flight granted by the
			// wind grimoire therefore ends on the next call made while something else is held.
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
		if ((OtakuWorldModItems.PLANT_GRIMOIRE.get()) == (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem())) {
			// This works like the ice branch, but places otaku_world:plant1 with its origin and
			// pivot at (x - 5, y, z - 5), level with the anchor instead of one block below it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("otaku_world", "plant1"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
