/*
 * The same waterloggable, horizontally facing sink block. FACING and WATERLOGGED are defined once,
 * given defaults in the constructor, and chosen at placement from the player's direction and the
 * water at the clicked spot. getShape turns the facing into a basin-and-faucet outline.
 * getFluidState turns the flag into a water source, which the skylight and neighbour-update
 * methods then consult.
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

public class Sink1Block extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Sink1Block(Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// These defaults only hold until getStateForPlacement overwrites both properties. They
		// must match the properties registered in createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// The fluid overlay is always drawn against this block, so water next to the open basin
		// still renders its faces.
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// This depends on getFluidState: a dry sink lets skylight straight down, while a
		// waterlogged one does not.
		return state.getFluidState().isEmpty();
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the outline contributes nothing to visual occlusion.
		return Shapes.empty();
	}

	// Basin outline with faucet, rotated to match the facing
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape combinedShape;
		// Coordinates run 0–16 per block. NORTH puts the faucet on the z 10–13 back rim, with the
		// post at z 11–12 rising from 3 to 6 and the spout reaching forward to z 8. EAST, WEST and
		// SOUTH place the same parts turned or mirrored. EAST, for example, has its floor at x
		// 6–12 and the faucet on the x 3–6 rim.
		switch ((Direction) state.getValue(FACING)) {
		case NORTH:
			combinedShape = Shapes.or(box(4.0, 0.0, 4.0, 12.0, 1.0, 10.0), new VoxelShape[] { box(3.0, 0.0, 10.0, 13.0, 3.0, 13.0), box(3.0, 0.0, 3.0, 13.0, 3.0, 4.0), box(12.0, 0.0, 4.0, 13.0, 3.0, 10.0), box(3.0, 0.0, 4.0, 4.0, 3.0, 10.0),
					box(7.5, 3.0, 11.0, 8.5, 6.0, 12.0), box(7.5, 6.0, 8.0, 8.5, 7.0, 12.0), box(7.5, 5.0, 8.0, 8.5, 6.0, 9.0), box(10.0, 3.0, 11.0, 11.0, 4.0, 12.0), box(5.0, 3.0, 11.0, 6.0, 4.0, 12.0) });
			break;
		case EAST:
			combinedShape = Shapes.or(box(6.0, 0.0, 4.0, 12.0, 1.0, 12.0), new VoxelShape[] { box(3.0, 0.0, 3.0, 6.0, 3.0, 13.0), box(12.0, 0.0, 3.0, 13.0, 3.0, 13.0), box(6.0, 0.0, 12.0, 12.0, 3.0, 13.0), box(6.0, 0.0, 3.0, 12.0, 3.0, 4.0),
					box(4.0, 3.0, 7.5, 5.0, 6.0, 8.5), box(4.0, 6.0, 7.5, 8.0, 7.0, 8.5), box(7.0, 5.0, 7.5, 8.0, 6.0, 8.5), box(4.0, 3.0, 10.0, 5.0, 4.0, 11.0), box(4.0, 3.0, 5.0, 5.0, 4.0, 6.0) });
			break;
		case WEST:
			combinedShape = Shapes.or(box(4.0, 0.0, 4.0, 10.0, 1.0, 12.0), new VoxelShape[] { box(10.0, 0.0, 3.0, 13.0, 3.0, 13.0), box(3.0, 0.0, 3.0, 4.0, 3.0, 13.0), box(4.0, 0.0, 3.0, 10.0, 3.0, 4.0), box(4.0, 0.0, 12.0, 10.0, 3.0, 13.0),
					box(11.0, 3.0, 7.5, 12.0, 6.0, 8.5), box(8.0, 6.0, 7.5, 12.0, 7.0, 8.5), box(8.0, 5.0, 7.5, 9.0, 6.0, 8.5), box(11.0, 3.0, 5.0, 12.0, 4.0, 6.0), box(11.0, 3.0, 10.0, 12.0, 4.0, 11.0) });
			break;
		case SOUTH:
		// Anything other than NORTH, EAST or WEST gets the SOUTH outline, so the switch always
		// assigns a shape.
		default:
			combinedShape = Shapes.or(box(4.0, 0.0, 6.0, 12.0, 1.0, 12.0), new VoxelShape[] { box(3.0, 0.0, 3.0, 13.0, 3.0, 6.0), box(3.0, 0.0, 12.0, 13.0, 3.0, 13.0), box(3.0, 0.0, 6.0, 4.0, 3.0, 12.0), box(12.0, 0.0, 6.0, 13.0, 3.0, 12.0),
					box(7.5, 3.0, 4.0, 8.5, 6.0, 5.0), box(7.5, 6.0, 4.0, 8.5, 7.0, 8.0), box(7.5, 5.0, 7.0, 8.5, 6.0, 8.0), box(5.0, 3.0, 4.0, 6.0, 4.0, 5.0), box(10.0, 3.0, 4.0, 11.0, 4.0, 5.0) });
		}
		return combinedShape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, FACING and WATERLOGGED would be unknown to the state
		// definition and setting them would throw.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a source block of water sets the flag, since flowing water has a different fluid
		// type.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the placer. A player looking east yields FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate((Direction) state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation relative to the current facing, so it reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation((Direction) state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When waterlogged, this returns a non-falling water source. Otherwise the default fluid
		// state from the superclass is used.
		return ((Boolean) state.getValue(WATERLOGGED)).booleanValue() ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED).booleanValue()) {
			// While waterlogged, each neighbour change schedules a water tick at this position so
			// the water can spread before the superclass handles the update.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}

		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
