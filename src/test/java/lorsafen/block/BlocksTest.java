/*
 * Exercises the mod's blocks in fresh ServerLevels: facing and waterlogging on placement, outline
 * shapes as the facing turns, rotate and mirror, water and block tick scheduling, a bed's
 * right-click effect on the time of day, and that each registered holder matches its field name
 * and expected class. The helpers build a click on the centre of a position's top face and place a
 * block there as a player with a given yaw would.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import lorsafen.init.OtakuWorldModBlocks;

class BlocksTest {
	/**
	 * Each test places and reads its block at this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is always the centre of the top face; the face argument decides only which
		// side counts as clicked.
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos, false);
	}

	static Player player(Level level, float yRot) {
		Player player = new Player(level);
		// Yaw 0 looks south, 90 west and 180 north.
		player.setYRot(yRot);
		return player;
	}

	/** Places the block as a player with that yaw does, clicking the top of the position. */
	static BlockState place(Level level, Block block, float yRot) {
		BlockPlaceContext context = new BlockPlaceContext(player(level, yRot), hit(POS, Direction.UP));
		// Writes at the context's clicked position, which is POS only when air or water there can
		// be replaced; on a solid block it is the neighbour on the clicked face, yet the helper
		// still returns the state at POS.
		level.setBlock(context.getClickedPos(), block.getStateForPlacement(context), 3);
		return level.getBlockState(POS);
	}

	@Test
	void basinPlacedFacesThePlayerAndTakesInWater() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
		// Yaw 180 looks north, and the basin faces the other way, toward the player, so SOUTH.
		BlockState dry = place(level, OtakuWorldModBlocks.BASIN_12.get(), 180);
		assertEquals(Direction.SOUTH, dry.getValue(Basin12Block.FACING));
		assertFalse(dry.getValue(Basin12Block.WATERLOGGED));
		// A dry placement leaves no fluid behind at the position.
		assertTrue(level.getFluidState(POS).isEmpty());

		ServerLevel wet = new ServerLevel(Level.OVERWORLD);
		// A water source at POS can be replaced, so the sink goes into it and takes in the water.
		wet.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		BlockState sink = place(wet, OtakuWorldModBlocks.SINK_3.get(), 180);
		assertSame(Sink3Block.class, sink.getBlock().getClass());
		assertTrue(sink.getValue(Sink3Block.WATERLOGGED));
		assertSame(Fluids.WATER, wet.getFluidState(POS).getType());
		// The water taken in stays a source, not a flowing level.
		assertTrue(wet.getFluidState(POS).isSource());
	}

	@Test
	void basinOutlineTurnsWithItsFacingWithinItsBoxes() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		BlockState north = OtakuWorldModBlocks.BASIN_12.get().defaultBlockState();
		// Starts from the NORTH boxes; each pass turns the expected boxes one more quarter, and
		// both lists are compared as sets since box order may differ.
		List<AABB> turned = north.getShape(level, POS).toAabbs();
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			List<AABB> boxes = north.setValue(Basin12Block.FACING, facing).getShape(level, POS).toAabbs();
			// each facing is the previous one turned a quarter about the centre: (x, z) -> (1 - z, x)
			turned = turned.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
			assertEquals(new HashSet<>(turned), new HashSet<>(boxes));
			// Each other facing must differ from north, so a shape that ignores the facing fails.
			assertNotEquals(new HashSet<>(north.getShape(level, POS).toAabbs()), new HashSet<>(boxes));
			// Every box stays inside the block's footprint and at most 18/16 high, that is up to
			// 2/16 above the block.
			for (AABB box : boxes)
				assertTrue(box.minX() >= 0 && box.minZ() >= 0 && box.minY() >= 0 && box.maxX() <= 1 && box.maxZ() <= 1 && box.maxY() <= 18 / 16.0, box::toString);
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState north = OtakuWorldModBlocks.BASIN_1.get().defaultBlockState();
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(Basin1Block.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(Basin1Block.FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps east and west, so NORTH stays.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(Basin1Block.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(Basin1Block.FACING));
	}

	@Test
	void waterloggedBlockSchedulesAWaterTickWhenANeighbourChanges() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		place(level, OtakuWorldModBlocks.BASIN_5.get(), 0);
		// Placing into the source waterlogs the block but schedules no water tick by itself.
		assertFalse(level.getFluidTicks().hasScheduledTick(POS, Fluids.WATER));
		// Dirt above is a neighbour change, which must schedule a water tick at POS so the water
		// can flow.
		level.setBlock(POS.above(), Blocks.DIRT.defaultBlockState(), 3);
		assertTrue(level.getFluidTicks().hasScheduledTick(POS, Fluids.WATER));
	}

	@Test
	void namekBedTicksEveryGameTickUntilRemoved() {
		// A one-element array, so the anonymous subclass can count its calls.
		int[] ticks = {0};
		// Counts each tick, then runs the bed's own tick, which must schedule the next one.
		Block bed = new NamekBed2Block(BlockBehaviour.Properties.of()) {
			@Override
			public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
				ticks[0]++;
				super.tick(blockstate, world, pos, random);
			}
		};
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		place(level, bed, 0);
		// Each level tick runs exactly one scheduled tick and leaves the next one pending, so
		// after i ticks the count is i.
		for (int i = 1; i <= 5; i++) {
			level.tick();
			assertEquals(i, ticks[0]);
			assertTrue(level.getBlockTicks().hasScheduledTick(POS, bed));
		}
		// Once air replaces the bed, the pending tick no longer reaches it and none is
		// rescheduled, so the count stays at 5.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		level.tick();
		assertEquals(5, ticks[0]);
		assertFalse(level.getBlockTicks().hasScheduledTick(POS, bed));
	}

	@Test
	void rightClickingABedAtNightMakesItMorning() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		BlockState bed = place(level, OtakuWorldModBlocks.NAMEK_BED_10.get(), 0);
		// Day 3 plus 18000 ticks is night; the right-click must jump to time 0 of day 4, that is
		// 96000.
		level.setDayTime(24000 * 3 + 18000);
		assertTrue(level.isNight());
		assertEquals(InteractionResult.SUCCESS, bed.useWithoutItem(level, player(level, 0), hit(POS, Direction.UP)));
		assertEquals(24000 * 4, level.getDayTime());
		assertFalse(level.isNight());
		// At 6000, in daytime, a right-click leaves the time unchanged.
		level.setDayTime(6000);
		bed.useWithoutItem(level, player(level, 0), hit(POS, Direction.UP));
		assertEquals(6000, level.getDayTime());
	}

	@Test
	void rightClickingAGunCarriageSucceeds() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// Each block is placed and then right-clicked with an empty hand, and must report SUCCESS.
		for (DeferredHolder<Block, Block> block : List.of(OtakuWorldModBlocks.GUN_CARRIAGE_A, OtakuWorldModBlocks.GUN_CARRIAGE_A_11, OtakuWorldModBlocks.GUN_CARRIAGE_A_12,
				OtakuWorldModBlocks.GUN_CARRIAGE_B_10, OtakuWorldModBlocks.SAKURA_SAPLING))
			assertEquals(InteractionResult.SUCCESS, place(level, block.get(), 0).useWithoutItem(level, player(level, 0), hit(POS, Direction.UP)));
	}

	@Test
	void registerHoldsEachFieldUnderItsNameWithItsFamilyClass() throws Exception {
		Set<String> names = new HashSet<>();
		// Takes each public field holding a DeferredHolder: its id must be otaku_world: plus the
		// lowercased field name, and the block registry must hold that very instance.
		for (Field field : OtakuWorldModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("otaku_world:" + field.getName().toLowerCase(), holder.getId().toString());
				assertSame(holder.get(), BuiltInRegistries.BLOCK.getValue(holder.getId()));
				names.add(field.getName());
			}
		// the 968 fields that the first commit reads, gun_carriage_b_10 and the four liquid blocks
		assertEquals(973, names.size());
		assertEquals(973, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("otaku_world")).count());
		// Several blocks share a family class: BASIN_2 uses Basin1Block and BASIN_11 uses
		// Basin12Block, while SAKURA_LOG is a plain Block.
		assertSame(Basin1Block.class, OtakuWorldModBlocks.BASIN_2.get().getClass());
		assertSame(Basin12Block.class, OtakuWorldModBlocks.BASIN_11.get().getClass());
		assertSame(NamekBed3Block.class, OtakuWorldModBlocks.NAMEK_BED_3.get().getClass());
		assertSame(GunCarriageABlock.class, OtakuWorldModBlocks.GUN_CARRIAGE_A_7.get().getClass());
		assertSame(GunCarriageB10Block.class, OtakuWorldModBlocks.GUN_CARRIAGE_B_10.get().getClass());
		assertSame(LanternBlock.class, OtakuWorldModBlocks.LANTERN_3.get().getClass());
		assertSame(SakuraSaplingBlock.class, OtakuWorldModBlocks.SAKURA_SAPLING.get().getClass());
		assertSame(Block.class, OtakuWorldModBlocks.SAKURA_LOG.get().getClass());
	}

	@Test
	void placementRules() {
		// flowing water is another fluid type, so it leaves the block dry
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// Water at level 3 is flowing, not a source.
		level.setBlock(POS, Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 3), 3);
		assertSame(Fluids.FLOWING_WATER, level.getFluidState(POS).getType());
		// The flowing water can be replaced, so the sink goes in at POS but stays dry.
		assertFalse(place(level, OtakuWorldModBlocks.SINK_14.get(), 90).getValue(Sink14Block.WATERLOGGED));
		// clicking a solid block places beside the face clicked; a lantern faces the face clicked,
		// or north when clicked on a top face
		level.setBlock(POS, Blocks.DIRT.defaultBlockState(), 3);
		Block lantern = OtakuWorldModBlocks.LANTERN.get();
		for (Direction face : List.of(Direction.EAST, Direction.UP)) {
			BlockPlaceContext context = new BlockPlaceContext(player(level, 0), hit(POS, face));
			// On solid dirt the clicked position moves to the neighbour on the clicked face, for
			// example EAST gives (1, 64, 0) and UP gives (0, 65, 0).
			assertEquals(POS.relative(face), context.getClickedPos());
			assertEquals(face == Direction.UP ? Direction.NORTH : face, lantern.getStateForPlacement(context).getValue(LanternBlock.FACING));
		}
	}
}
