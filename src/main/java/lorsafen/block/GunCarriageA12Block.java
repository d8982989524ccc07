/*
 * Builds a waterloggable block that faces one of four horizontal directions, has an outline of
 * fifteen small boxes per facing and passes a right-click to a procedure. The placement context
 * sets FACING, from the player's view, and WATERLOGGED, from the fluid at the target spot. Shape,
 * rotation and mirroring depend on FACING, while fluid, light and neighbour updates depend on
 * WATERLOGGED. Both properties are registered in createBlockStateDefinition during the super
 * constructor, before the default state is set.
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

import lorsafen.procedures.GunCarriageA12AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageA12Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared horizontal property, so only the four values that getShape handles can occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public GunCarriageA12Block(BlockBehaviour.Properties properties) {
		// Break time 0.3 and explosion resistance 1.5. noOcclusion keeps faces behind this partial
		// block drawn, and the lambda makes it never conduct redstone.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.3f, 1.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default is north-facing and dry until placement picks real values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	@Deprecated
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos blockpos, FluidState fluidstate) {
		// Adjacent fluid keeps drawing its face against this block instead of being culled.
		return true;
	}

	@Override
	@Deprecated
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light falls through only when no water is held; a waterlogged state has a non-empty
		// fluid state and blocks it.
		return state.getFluidState().isEmpty();
	}

	@Override
	@Deprecated
	public int getLightBlock(BlockState state) {
		// The block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; getShape still supplies the detailed outline.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values are sixteenths of a block, min corner then max corner; e.g. for NORTH, box(2, 0,
		// 0, 3, 5, 5) is a one-pixel foot 5 high at the west edge.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 2, 0, 12, 3, 16), box(4, 3, 0, 5, 10, 5), box(4, 3, 5, 5, 9, 9), box(4, 3, 9, 5, 7, 13), box(4, 3, 13, 5, 5, 16), box(11, 3, 0, 12, 10, 5), box(11, 3, 5, 12, 9, 9), box(11, 3, 9, 12, 7, 13), box(11, 3, 13, 12, 5, 16), box(5, 5, 3, 11, 6, 4), box(5, 4, 11, 11, 5, 12), box(2, 0, 0, 3, 5, 5), box(2, 0, 10, 3, 5, 15), box(13, 0, 0, 14, 5, 5),
					box(13, 0, 10, 14, 5, 15));
			// EAST is the NORTH layout with x and z swapped, so the full-length slab runs along x
			// instead of z.
			case EAST -> Shapes.or(box(0, 2, 4, 16, 3, 12), box(11, 3, 4, 16, 10, 5), box(7, 3, 4, 11, 9, 5), box(3, 3, 4, 7, 7, 5), box(0, 3, 4, 3, 5, 5), box(11, 3, 11, 16, 10, 12), box(7, 3, 11, 11, 9, 12), box(3, 3, 11, 7, 7, 12), box(0, 3, 11, 3, 5, 12), box(12, 5, 5, 13, 6, 11), box(4, 4, 5, 5, 5, 11), box(11, 0, 2, 16, 5, 3), box(1, 0, 2, 6, 5, 3), box(11, 0, 13, 16, 5, 14), box(1, 0, 13, 6, 5, 14));
			// WEST mirrors EAST along x; the pieces reaching y 10 sit at x 0 to 5.
			case WEST -> Shapes.or(box(0, 2, 4, 16, 3, 12), box(0, 3, 11, 5, 10, 12), box(5, 3, 11, 9, 9, 12), box(9, 3, 11, 13, 7, 12), box(13, 3, 11, 16, 5, 12), box(0, 3, 4, 5, 10, 5), box(5, 3, 4, 9, 9, 5), box(9, 3, 4, 13, 7, 5), box(13, 3, 4, 16, 5, 5), box(3, 5, 5, 4, 6, 11), box(11, 4, 5, 12, 5, 11), box(0, 0, 13, 5, 5, 14),
					box(10, 0, 13, 15, 5, 14), box(0, 0, 2, 5, 5, 3), box(10, 0, 2, 15, 5, 3));
			// Only SOUTH can reach default; it mirrors NORTH along z, so its pieces reaching y 10
			// sit at z 11 to 16.
			default -> Shapes.or(box(4, 2, 0, 12, 3, 16), box(11, 3, 11, 12, 10, 16), box(11, 3, 7, 12, 9, 11), box(11, 3, 3, 12, 7, 7), box(11, 3, 0, 12, 5, 3), box(4, 3, 11, 5, 10, 16), box(4, 3, 7, 5, 9, 11), box(4, 3, 3, 5, 7, 7), box(4, 3, 0, 5, 5, 3), box(5, 5, 12, 11, 6, 13), box(5, 4, 4, 11, 5, 5), box(13, 0, 11, 14, 5, 16),
					box(13, 0, 1, 14, 5, 6), box(2, 0, 11, 3, 5, 16), box(2, 0, 1, 3, 5, 6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// These must be added for setValue on FACING or WATERLOGGED to work anywhere in this
		// class.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source equals Fluids.WATER; flowing water gives a different type and leaves
		// the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the player's horizontal direction: looking north gives SOUTH
		// and the default shape case.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and reuses rotate, giving
		// either a 180-degree turn or no change depending on the facing's axis.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source; a dry one defers to the default fluid
		// state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A neighbour change schedules a water tick on a waterlogged block so its water can
			// spread once space opens next to it.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Fixed for every state and face.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 1;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the super call returns is discarded; the method always returns SUCCESS after
		// the procedure runs.
		super.useWithoutItem(state, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The procedure receives only the level, the separate block coordinates and the player.
		GunCarriageA12AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
