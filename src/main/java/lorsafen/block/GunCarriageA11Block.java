/*
 * Builds a small wood-like block that faces one of four horizontal directions, can hold water, has
 * a multi-box outline and hands a right-click to a procedure. Placement sets FACING from the
 * player's view and WATERLOGGED from the fluid already at the clicked spot. getShape, rotate and
 * mirror read FACING, while getFluidState, updateShape and propagatesSkylightDown read
 * WATERLOGGED. The properties are added in createBlockStateDefinition, which the super constructor
 * runs before registerDefaultState, so the default state can use them.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorsafen.procedures.GunCarriageA11AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageA11Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared horizontal facing property, so the value is only NORTH, EAST, SOUTH or
	 * WEST, matching the four cases getShape covers.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public GunCarriageA11Block(BlockBehaviour.Properties properties) {
		// Strength 0.3 is the break time and 1.5 the explosion resistance. noOcclusion keeps
		// neighbouring faces drawn because the shape never fills the cube, and the lambda stops
		// the block from conducting redstone.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.3f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts facing north and dry; getStateForPlacement replaces both values when a player
		// places it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	@Deprecated
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos blockpos, FluidState fluidstate) {
		// Returning true lets adjacent fluid draw its face against this partial block instead of
		// hiding it.
		return true;
	}

	@Override
	@Deprecated
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes down only while dry; once WATERLOGGED makes getFluidState non-empty,
		// the water blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	@Deprecated
	public int getLightBlock(BlockState state) {
		// Zero means the block itself dims none of the light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty while getShape below still gives the real outline, so only
		// logic that uses the visual shape sees no volume.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block as minX, minY, minZ, maxX, maxY, maxZ; for
		// NORTH, box(4, 2, 0, 12, 3, 16) is a one-pixel slab 8 wide along the full depth at height
		// 2 to 3, with side pieces and feet around it.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 2, 0, 12, 3, 16), box(4, 3, 0, 5, 10, 5), box(4, 3, 5, 5, 9, 9), box(4, 3, 9, 5, 7, 13), box(4, 3, 13, 5, 5, 16), box(11, 3, 0, 12, 10, 5), box(11, 3, 5, 12, 9, 9), box(11, 3, 9, 12, 7, 13), box(11, 3, 13, 12, 5, 16), box(5, 5, 3, 11, 6, 4), box(5, 4, 11, 11, 5, 12), box(2, 0, 0, 3, 5, 5), box(2, 0, 10, 3, 5, 15), box(13, 0, 0, 14, 5, 5),
					box(13, 0, 10, 14, 5, 15));
			// EAST swaps the x and z axes of the NORTH layout and puts the tallest side pieces at
			// x 11 to 16, e.g. the slab becomes box(0, 2, 4, 16, 3, 12).
			case EAST -> Shapes.or(box(0, 2, 4, 16, 3, 12), box(11, 3, 4, 16, 10, 5), box(7, 3, 4, 11, 9, 5), box(3, 3, 4, 7, 7, 5), box(0, 3, 4, 3, 5, 5), box(11, 3, 11, 16, 10, 12), box(7, 3, 11, 11, 9, 12), box(3, 3, 11, 7, 7, 12), box(0, 3, 11, 3, 5, 12), box(12, 5, 5, 13, 6, 11), box(4, 4, 5, 5, 5, 11), box(11, 0, 2, 16, 5, 3), box(1, 0, 2, 6, 5, 3), box(11, 0, 13, 16, 5, 14), box(1, 0, 13, 6, 5, 14));
			// WEST is EAST reversed along x, so the tallest pieces, reaching y 10, sit at x 0 to
			// 5.
			case WEST -> Shapes.or(box(0, 2, 4, 16, 3, 12), box(0, 3, 11, 5, 10, 12), box(5, 3, 11, 9, 9, 12), box(9, 3, 11, 13, 7, 12), box(13, 3, 11, 16, 5, 12), box(0, 3, 4, 5, 10, 5), box(5, 3, 4, 9, 9, 5), box(9, 3, 4, 13, 7, 5), box(13, 3, 4, 16, 5, 5), box(3, 5, 5, 4, 6, 11), box(11, 4, 5, 12, 5, 11), box(0, 0, 13, 5, 5, 14),
					box(10, 0, 13, 15, 5, 14), box(0, 0, 2, 5, 5, 3), box(10, 0, 2, 15, 5, 3));
			// Only SOUTH reaches default; it is NORTH reversed along z, so the tallest pieces sit
			// at z 11 to 16 instead of z 0 to 5.
			default -> Shapes.or(box(4, 2, 0, 12, 3, 16), box(11, 3, 11, 12, 10, 16), box(11, 3, 7, 12, 9, 11), box(11, 3, 3, 12, 7, 7), box(11, 3, 0, 12, 5, 3), box(4, 3, 11, 5, 10, 16), box(4, 3, 7, 5, 9, 11), box(4, 3, 3, 5, 7, 7), box(4, 3, 0, 5, 5, 3), box(5, 5, 12, 11, 6, 13), box(5, 4, 4, 11, 5, 5), box(13, 0, 11, 14, 5, 16),
					box(13, 0, 1, 14, 5, 6), box(2, 0, 11, 3, 5, 16), box(2, 0, 1, 3, 5, 6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue calls in the constructor and getStateForPlacement would throw
		// for an unknown property.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source matches Fluids.WATER; flowing water reports a different type, so
		// placing into it yields a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player: placing while looking east gives FACING WEST,
		// which selects the WEST shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation picked for the current facing, which is applied through
		// rotate above, so the facing either turns 180 degrees or stays, depending on its axis.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still, non-falling water source, which is what makes water
		// exist inside the block.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Any neighbour change on a waterlogged block schedules a water tick after water's
			// normal delay, so the contained source can flow into space that just opened.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Same value for every state and face.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 1;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The returned result from super is ignored, and this method always returns SUCCESS. The
		// procedure gets only the block coordinates and the player.
		super.useWithoutItem(state, world, pos, entity, hit);
		// Unpacked into ints because the procedure takes the coordinates as separate values.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		GunCarriageA11AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
