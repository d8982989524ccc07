/*
 * Defines a small, stone-like block that can hold water and can face any of the four horizontal
 * directions. Its state carries FACING and WATERLOGGED. Placement sets both properties, rotate and
 * mirror change only FACING, and getShape picks one of four fixed outlines from FACING. While
 * WATERLOGGED is true, getFluidState reports a water source and updateShape keeps scheduling water
 * ticks so that the water can flow out to neighbours.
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

public class Sink2Block extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public Sink2Block(BlockBehaviour.Properties properties) {
		// Hardness is 1 and blast resistance is 3. With requiresCorrectToolForDrops, breaking the
		// block without the right tool gives no drop. The lambda makes the block refuse to conduct
		// redstone whatever its state or position.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1, 3).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Both properties must already be added in createBlockStateDefinition, or setValue would
		// reject them. A newly created state faces north and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes straight down only while the block is dry; once the fluid state is
		// water, this returns false.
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

	/**
	 * Coordinates are in sixteenths of a block: a one-pixel floor, a rim three pixels high on four
	 * sides, and a thin upright piece that reaches y 7. Each case is the NORTH set turned about
	 * the block centre. For example, the NORTH floor at x 4–12, z 4–10 becomes x 6–12, z 4–12 for
	 * EAST, because x' = 16 − z and z' = x.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(Block.box(4, 0, 4, 12, 1, 10), Block.box(3, 0, 10, 13, 3, 13), Block.box(3, 0, 3, 13, 3, 4), Block.box(12, 0, 4, 13, 3, 10), Block.box(3, 0, 4, 4, 3, 10),
						Block.box(7.5, 3, 11, 8.5, 6, 12), Block.box(7.5, 6, 8, 8.5, 7, 12),
						Block.box(7.5, 5, 8, 8.5, 6, 9),
						Block.box(10, 3, 11, 11, 4, 12), Block.box(5, 3, 11, 6, 4, 12));
			case EAST:
				return Shapes.or(Block.box(6, 0, 4, 12, 1, 12), Block.box(3, 0, 3, 6, 3, 13), Block.box(12, 0, 3, 13, 3, 13), Block.box(6, 0, 12, 12, 3, 13), Block.box(6, 0, 3, 12, 3, 4),
						Block.box(4, 3, 7.5, 5, 6, 8.5), Block.box(4, 6, 7.5, 8, 7, 8.5),
						Block.box(7, 5, 7.5, 8, 6, 8.5),
						Block.box(4, 3, 10, 5, 4, 11), Block.box(4, 3, 5, 5, 4, 6));
			case WEST:
				return Shapes.or(Block.box(4, 0, 4, 10, 1, 12), Block.box(10, 0, 3, 13, 3, 13), Block.box(3, 0, 3, 4, 3, 13), Block.box(4, 0, 3, 10, 3, 4), Block.box(4, 0, 12, 10, 3, 13),
						Block.box(11, 3, 7.5, 12, 6, 8.5), Block.box(8, 6, 7.5, 12, 7, 8.5),
						Block.box(8, 5, 7.5, 9, 6, 8.5),
						Block.box(11, 3, 5, 12, 4, 6), Block.box(11, 3, 10, 12, 4, 11));
			// SOUTH lands here. FACING holds only horizontal values, so no other value reaches
			// this branch.
			default:
				return Shapes.or(Block.box(4, 0, 6, 12, 1, 12), Block.box(3, 0, 3, 13, 3, 6), Block.box(3, 0, 12, 13, 3, 13), Block.box(3, 0, 6, 4, 3, 12), Block.box(12, 0, 6, 13, 3, 12),
						Block.box(7.5, 3, 4, 8.5, 6, 5), Block.box(7.5, 6, 4, 8.5, 7, 8),
						Block.box(7.5, 5, 7, 8.5, 6, 8),
						Block.box(5, 3, 4, 6, 4, 5), Block.box(10, 3, 4, 11, 4, 5));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The two properties are added on top of whatever the parent registered, so every state of
		// this block has both.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts. Flowing water is a different fluid type, so a block placed
		// into a flowing stream starts dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player; for example, a player looking north places it
		// facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen from the current facing. A front-back mirror flips
		// EAST to WEST but leaves NORTH unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// The stored water is exposed to the fluid system here; when the block is dry, the
		// parent's fluid state is used instead.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		// Every neighbour change queues another water tick after water's normal delay, so the held
		// water can spread into newly opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
