/*
 * Defines a horizontal-facing, waterloggable block with a frame-shaped outline that covers its own
 * space and the block next to it on the FACING side. On placement, FACING is set toward the player
 * and WATERLOGGED is read from the clicked spot. getShape then chooses one of four fixed box
 * layouts from FACING. onPlace schedules a first tick, and each tick calls BedTickProcedure and
 * schedules the next one, so the procedure runs every game tick while the block exists. An
 * empty-hand use forwards the block coordinates and player to BedClickDerechoProcedure and always
 * returns success.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorsafen.procedures.BedClickDerechoProcedure;
import lorsafen.procedures.BedTickProcedure;

/**
 * Both state properties are added in createBlockStateDefinition, which runs inside the super
 * constructor, so they exist by the time registerDefaultState uses them.
 */
public class NamekBed3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the shared horizontal facing property, so it only takes the four compass directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NamekBed3Block(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance 4, with a metal sound. The block needs the correct
		// tool to drop, does not occlude its neighbours, and never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; getStateForPlacement replaces both values for
		// blocks that players place.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Always true, regardless of state, position or fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes through only while no fluid is held, so a waterlogged bed stops skylight
	 * from passing straight down.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Returning zero means no light is absorbed by the block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is always empty, separate from the frame that getShape builds.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Sixteen boxes per facing, in pixel units where 16 is one block, are unioned with Shapes.or
	 * on every call. Values below 0 or above 16 extend the outline into the adjacent block in the
	 * FACING direction.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		return switch (state.getValue(FACING)) {
			// For NORTH, z spans -16 to 16. The head end is at z 12..16, the base runs to z -8,
			// and the foot parts reach z -16 in the block to the north.
			case NORTH -> {
				shape = box(1, 0, -8, 15, 4, 12);
				shape = Shapes.or(shape, box(3, 10, 12, 13, 12, 13));
				shape = Shapes.or(shape, box(2, 7, 12, 14, 10, 15));
				shape = Shapes.or(shape, box(1, 0, 12, 15, 7, 16));
				shape = Shapes.or(shape, box(3, 10, -9, 13, 12, -8));
				shape = Shapes.or(shape, box(2, 7, -11, 14, 10, -8));
				shape = Shapes.or(shape, box(1, 0, -12, 15, 7, -8));
				shape = Shapes.or(shape, box(6.5, 7.5, -12, 9.5, 10.5, -9));
				shape = Shapes.or(shape, box(7, 8, -15, 9, 10, -12));
				shape = Shapes.or(shape, box(7, 0, -16, 9, 8, -14));
				shape = Shapes.or(shape, box(1, 4, 3, 2, 5, 12));
				shape = Shapes.or(shape, box(14, 4, 3, 15, 5, 12));
				shape = Shapes.or(shape, box(14, 4, -3, 15, 6, 3));
				shape = Shapes.or(shape, box(1, 4, -3, 2, 6, 3));
				shape = Shapes.or(shape, box(1, 4, -8, 2, 7, -3));
				shape = Shapes.or(shape, box(14, 4, -8, 15, 7, -3));
				yield shape;
			}
			// EAST rotates the NORTH layout: x spans 0 to 32, so the outline reaches the block to
			// the east, while z stays between 1 and 15.
			case EAST -> {
				shape = box(4, 0, 1, 24, 4, 15);
				shape = Shapes.or(shape, box(3, 10, 3, 4, 12, 13));
				shape = Shapes.or(shape, box(1, 7, 2, 4, 10, 14));
				shape = Shapes.or(shape, box(0, 0, 1, 4, 7, 15));
				shape = Shapes.or(shape, box(24, 10, 3, 25, 12, 13));
				shape = Shapes.or(shape, box(24, 7, 2, 27, 10, 14));
				shape = Shapes.or(shape, box(24, 0, 1, 28, 7, 15));
				shape = Shapes.or(shape, box(25, 7.5, 6.5, 28, 10.5, 9.5));
				shape = Shapes.or(shape, box(28, 8, 7, 31, 10, 9));
				shape = Shapes.or(shape, box(30, 0, 7, 32, 8, 9));
				shape = Shapes.or(shape, box(4, 4, 1, 13, 5, 2));
				shape = Shapes.or(shape, box(4, 4, 14, 13, 5, 15));
				shape = Shapes.or(shape, box(13, 4, 14, 19, 6, 15));
				shape = Shapes.or(shape, box(13, 4, 1, 19, 6, 2));
				shape = Shapes.or(shape, box(19, 4, 1, 24, 7, 2));
				shape = Shapes.or(shape, box(19, 4, 14, 24, 7, 15));
				yield shape;
			}
			// WEST is EAST reflected along x, reaching from 16 down to -16 into the block to the
			// west.
			case WEST -> {
				shape = box(-8, 0, 1, 12, 4, 15);
				shape = Shapes.or(shape, box(12, 10, 3, 13, 12, 13));
				shape = Shapes.or(shape, box(12, 7, 2, 15, 10, 14));
				shape = Shapes.or(shape, box(12, 0, 1, 16, 7, 15));
				shape = Shapes.or(shape, box(-9, 10, 3, -8, 12, 13));
				shape = Shapes.or(shape, box(-11, 7, 2, -8, 10, 14));
				shape = Shapes.or(shape, box(-12, 0, 1, -8, 7, 15));
				shape = Shapes.or(shape, box(-12, 7.5, 6.5, -9, 10.5, 9.5));
				shape = Shapes.or(shape, box(-15, 8, 7, -12, 10, 9));
				shape = Shapes.or(shape, box(-16, 0, 7, -14, 8, 9));
				shape = Shapes.or(shape, box(3, 4, 14, 12, 5, 15));
				shape = Shapes.or(shape, box(3, 4, 1, 12, 5, 2));
				shape = Shapes.or(shape, box(-3, 4, 1, 3, 6, 2));
				shape = Shapes.or(shape, box(-3, 4, 14, 3, 6, 15));
				shape = Shapes.or(shape, box(-8, 4, 14, -3, 7, 15));
				shape = Shapes.or(shape, box(-8, 4, 1, -3, 7, 2));
				yield shape;
			}
			// Only SOUTH lands here, because FACING cannot be vertical. z spans 0 to 32, into the
			// block to the south.
			default -> {
				shape = box(1, 0, 4, 15, 4, 24);
				shape = Shapes.or(shape, box(3, 10, 3, 13, 12, 4));
				shape = Shapes.or(shape, box(2, 7, 1, 14, 10, 4));
				shape = Shapes.or(shape, box(1, 0, 0, 15, 7, 4));
				shape = Shapes.or(shape, box(3, 10, 24, 13, 12, 25));
				shape = Shapes.or(shape, box(2, 7, 24, 14, 10, 27));
				shape = Shapes.or(shape, box(1, 0, 24, 15, 7, 28));
				shape = Shapes.or(shape, box(6.5, 7.5, 25, 9.5, 10.5, 28));
				shape = Shapes.or(shape, box(7, 8, 28, 9, 10, 31));
				shape = Shapes.or(shape, box(7, 0, 30, 9, 8, 32));
				shape = Shapes.or(shape, box(14, 4, 4, 15, 5, 13));
				shape = Shapes.or(shape, box(1, 4, 4, 2, 5, 13));
				shape = Shapes.or(shape, box(1, 4, 13, 2, 6, 19));
				shape = Shapes.or(shape, box(14, 4, 13, 15, 6, 19));
				shape = Shapes.or(shape, box(14, 4, 19, 15, 7, 24));
				shape = Shapes.or(shape, box(1, 4, 19, 2, 7, 24));
				yield shape;
			}
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Leaving either property out would make setValue throw IllegalArgumentException, both in
		// the constructor and on placement.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The comparison is against Fluids.WATER, which is the source fluid only, so placing the
		// block in flowing water leaves it dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing is the reverse of the player's look direction. A player looking east gets FACING
		// WEST, so the WEST branch is chosen and the bed reaches west, toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation for the current facing and routed
		// through rotate, so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state yields a still, non-falling water source; a dry state defers to
		// Block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// On any neighbour change while waterlogged, a water tick is scheduled at water's
			// normal delay so the water can spread into newly freed space.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this initial one-tick schedule, tick would never be called after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Only the level is passed in, so each placed block makes one call per tick; several beds
		// mean several calls per tick.
		BedTickProcedure.execute(world);
		// Scheduling the next tick here keeps the loop alive. It ends once the position holds
		// another block, because scheduled block ticks fire only when the block still matches.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from the base class is ignored, and the procedure runs without a client or
		// server side check.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Only the block position and the player go to the click procedure.
		BedClickDerechoProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure does, so every empty-hand use is treated as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
