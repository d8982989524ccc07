/*
 * Defines a second water-holding, four-way block that behaves the same way. FACING selects one of
 * four collision outlines, and WATERLOGGED decides whether the block reports a water source.
 * Placement reads the player's view and the fluid at the clicked spot. Shape updates keep water
 * flowing while the block is waterlogged.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Sink3Block extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Sink3Block(BlockBehaviour.Properties properties) {
		// Stone sound, note-block bass drum, and strength 1 to break and 3 against explosions.
		// noOcclusion stops the block from hiding the faces of neighbouring blocks. The redstone
		// predicate ignores all of its arguments and returns false.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1, 3).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// This relies on FACING and WATERLOGGED having been added to the builder; the default is
		// north-facing and dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Returns false as soon as the block holds water, so a waterlogged block stops sky light
		// that a dry one lets through.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 0 means light of any level passes through without losing strength here.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The unqualified box is the inherited static helper, which also takes
		// sixteenth-of-a-block units. The shapes in each case are the same parts rotated in
		// quarter turns; SOUTH is NORTH turned half a turn, so the NORTH floor at z 4–10 becomes z
		// 6–12.
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(4, 0, 4, 12, 1, 10), box(3, 0, 10, 13, 3, 13), box(3, 0, 3, 13, 3, 4), box(12, 0, 4, 13, 3, 10), box(3, 0, 4, 4, 3, 10),
						box(7.5, 3, 11, 8.5, 6, 12), box(7.5, 6, 8, 8.5, 7, 12),
						box(7.5, 5, 8, 8.5, 6, 9),
						box(10, 3, 11, 11, 4, 12), box(5, 3, 11, 6, 4, 12));
			case EAST:
				return Shapes.or(box(6, 0, 4, 12, 1, 12), box(3, 0, 3, 6, 3, 13), box(12, 0, 3, 13, 3, 13), box(6, 0, 12, 12, 3, 13), box(6, 0, 3, 12, 3, 4),
						box(4, 3, 7.5, 5, 6, 8.5), box(4, 6, 7.5, 8, 7, 8.5),
						box(7, 5, 7.5, 8, 6, 8.5),
						box(4, 3, 10, 5, 4, 11), box(4, 3, 5, 5, 4, 6));
			case WEST:
				return Shapes.or(box(4, 0, 4, 10, 1, 12), box(10, 0, 3, 13, 3, 13), box(3, 0, 3, 4, 3, 13), box(4, 0, 3, 10, 3, 4), box(4, 0, 12, 10, 3, 13),
						box(11, 3, 7.5, 12, 6, 8.5), box(8, 6, 7.5, 12, 7, 8.5),
						box(8, 5, 7.5, 9, 6, 8.5),
						box(11, 3, 5, 12, 4, 6), box(11, 3, 10, 12, 4, 11));
			// This branch covers SOUTH, because the other three horizontal facings have their own
			// cases.
			default:
				return Shapes.or(box(4, 0, 6, 12, 1, 12), box(3, 0, 3, 13, 3, 6), box(3, 0, 12, 13, 3, 13), box(3, 0, 6, 4, 3, 12), box(12, 0, 6, 13, 3, 12),
						box(7.5, 3, 4, 8.5, 6, 5), box(7.5, 6, 4, 8.5, 7, 8),
						box(7.5, 5, 7, 8.5, 6, 8),
						box(5, 3, 4, 6, 4, 5), box(10, 3, 4, 11, 4, 5));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, the setValue calls in the constructor and in placement would fail for
		// an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The check compares against the source water type, so flowing water at the clicked
		// position leaves WATERLOGGED false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The parent's placement state is the default state; FACING becomes the opposite of the
		// player's horizontal direction.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns the stored direction directly; a clockwise quarter turn maps NORTH to
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A left-right mirror maps NORTH to SOUTH through a half-turn rotation, while EAST stays
		// unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a non-falling water source. This is what makes
		// propagatesSkylightDown return false.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		// The tick is queued before delegating, so water inside the block reacts to the neighbour
		// change on its normal schedule.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
