/*
 * Defines a rotatable basin-like decorative block with a stone sound that can be waterlogged. Two
 * state properties, FACING and WATERLOGGED, are set at placement, adjusted by rotate and mirror,
 * and read elsewhere. getShape reads FACING to pick one of four eight-box outlines. getFluidState
 * reads WATERLOGGED to report water, which in turn drives skylight, fluid rendering and water
 * ticks. The properties must exist in createBlockStateDefinition before the constructor stores the
 * default state.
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

public class Basin1Block extends Block implements SimpleWaterloggedBlock
{
	/**
	 * Holds only horizontal directions, which is why getShape needs exactly four cases.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Basin1Block(Properties properties) {
		super(properties
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1.0f, 3.0f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((state, world, pos)->false));

		// Starts as NORTH and not waterlogged; this relies on both properties having been added in
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH)
				.setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Tied to getFluidState: a waterlogged basin reports water and stops sky light, while a
		// dry one lets it through.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext selection) {
		VoxelShape shape;

		// Shapes are in sixteenths of a block, with each facing a turn of the north set. For
		// example, the north pedestal z 8 to 12 maps to z 4 to 8 for SOUTH and to x 4 to 8 for
		// EAST. The topmost box ends at y 18, so the outline pokes above the block.
		switch(state.getValue(FACING)){
			case NORTH -> {
				shape = Shapes.or(
						box(6.0d,0.0d,8.0d,10.0d,10.0d,12.0d),
						box(4.0d,10.0d,6.0d,12.0d,12.0d,12.0d),
						box(3.0d,10.0d,12.0d,13.0d,14.0d,15.0d),
						box(3.0d,10.0d,5.0d,13.0d,14.0d,6.0d),
						box(12.0d,10.0d,6.0d,13.0d,14.0d,12.0d),
						box(3.0d,10.0d,6.0d,4.0d,14.0d,12.0d),
						box(7.5d,14.0d,13.0d,8.5d,17.0d,14.0d),
						box(7.5d,17.0d,10.0d,8.5d,18.0d,14.0d)
				);
			}
			case SOUTH -> {
				shape = Shapes.or(
						box(6.0d, 0.0d, 4.0d, 10.0d, 10.0d, 8.0d),
						box(4.0d, 10.0d, 4.0d, 12.0d, 12.0d, 10.0d),
						box(3.0d, 10.0d, 1.0d, 13.0d, 14.0d, 4.0d),
						box(3.0d, 10.0d, 10.0d, 13.0d, 14.0d, 11.0d),
						box(3.0d, 10.0d, 4.0d, 4.0d, 14.0d, 10.0d),
						box(12.0d, 10.0d, 4.0d, 13.0d, 14.0d, 10.0d),
						box(7.5d, 14.0d, 2.0d, 8.5d, 17.0d, 3.0d),
						box(7.5d, 17.0d, 2.0d, 8.5d, 18.0d, 6.0d)
				);
			}
			case EAST -> {
				shape = Shapes.or(
						box(4.0d,0.0d,6.0d,8.0d,10.0d,10.0d),
						box(4.0d, 10.0d, 4.0d, 10.0d, 12.0d, 12.0d),
						box(1.0d, 10.0d, 3.0d, 4.0d, 14.0d, 13.0d),
						box(10.0d, 10.0d, 3.0d, 11.0d, 14.0d, 13.0d),
						box(4.0d, 10.0d, 12.0d, 10.0d, 14.0d, 13.0d),
						box(4.0d, 10.0d, 3.0d, 10.0d, 14.0d, 4.0d),
						box(2.0d, 14.0d, 7.5d, 3.0d, 17.0d, 8.5d),
						box(2.0d, 17.0d, 7.5d, 6.0d, 18.0d, 8.5d)
				);
			}
			// Only WEST reaches this branch, since every other horizontal value has its own case.
			default -> {
				shape = Shapes.or(
						box(8.0d,0.0d,6.0d,12.0d,10.0d,10.0d),
						box(6.0d,10.0d,4.0d,12.0d,12.0d,12.0d),
						box(12.0d,10.0d,3.0d,15.0d,14.0d,13.0d),
						box(5.0d,10.0d,3.0d,6.0d,14.0d,13.0d),
						box(6.0d,10.0d,3.0d,12.0d,14.0d,4.0d),
						box(6.0d,10.0d,12.0d,12.0d,14.0d,13.0d),
						box(13.0d,14.0d,7.5d,14.0d,17.0d,8.5d),
						box(10.0d,17.0d,7.5d,14.0d,18.0d,8.5d)
				);
			}

		}
		return shape;
	}


	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext ctx) {
		// True only for a still water source at the clicked position; flowing water has another
		// fluid type and gives false.
		boolean waterlogged = ctx.getLevel().getFluidState(ctx.getClickedPos()).getType() == Fluids.WATER;
		// Faces back toward the placer, so looking north yields a SOUTH-facing basin.
		return super.getStateForPlacement(ctx)
				.setValue(FACING, ctx.getHorizontalDirection().getOpposite())
				.setValue(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Maps facing through the rotation, for instance NORTH becomes EAST under CLOCKWISE_90.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns a mirror into a half turn for facings on the mirrored axis and no turn for the
		// rest, then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged basin reports a still, non-falling water source; otherwise the default
		// empty fluid applies.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) :
				super.getFluidState(state);
	}
	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
