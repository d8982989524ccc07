/*
 * A two-block-long, waterloggable metal bed block whose outline runs from its own cell into the
 * neighbouring cell in the direction stored in FACING. Placement picks FACING from where the
 * player is looking and WATERLOGGED from the fluid already in the cell. rotate and mirror keep
 * FACING consistent when structures are turned or flipped. Once placed, the block starts a
 * one-tick scheduled tick that re-arms itself, so BedTickProcedure runs every game tick on the
 * server for as long as the block stays. A bare-hand click passes the block's coordinates and the
 * player to BedClickDerechoProcedure.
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

public class NamekBed10Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing shared with vanilla directional blocks; it picks the branch in getShape
	 * and so which neighbouring cell the outline covers.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public NamekBed10Block(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 1 and blast resistance 4; drops need the proper tool, neighbouring
		// faces are not hidden, and the block never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(1f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// New states start facing north and dry until getStateForPlacement sets the real values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes down only while the block holds no fluid, so a waterlogged bed stops
		// it.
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
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in pixels, 16 to a block, and each branch spans 32 pixels along one axis, so
		// the outline covers this cell plus one neighbour. For NORTH, z runs from -16 to 16: the
		// end parts sit at z 12 to 16 and z -16 to -8, joined by a low base and thin side rails at
		// x 1 to 2 and 14 to 15.
		switch (state.getValue(FACING)) {
			case NORTH -> shape = Shapes.or(box(1, 0, -8, 15, 4, 12), box(3, 10, 12, 13, 12, 13), box(2, 7, 12, 14, 10, 15), box(1, 0, 12, 15, 7, 16), box(3, 10, -9, 13, 12, -8), box(2, 7, -11, 14, 10, -8), box(1, 0, -12, 15, 7, -8), box(6.5, 7.5, -12, 9.5, 10.5, -9), box(7, 8, -15, 9, 10, -12), box(7, 0, -16, 9, 8, -14), box(1, 4, 3, 2, 5, 12), box(14, 4, 3, 15, 5, 12), box(14, 4, -3, 15, 6, 3),
					box(1, 4, -3, 2, 6, 3), box(1, 4, -8, 2, 7, -3), box(14, 4, -8, 15, 7, -3));
			case EAST -> shape = Shapes.or(box(4, 0, 1, 24, 4, 15), box(3, 10, 3, 4, 12, 13), box(1, 7, 2, 4, 10, 14), box(0, 0, 1, 4, 7, 15), box(24, 10, 3, 25, 12, 13), box(24, 7, 2, 27, 10, 14), box(24, 0, 1, 28, 7, 15), box(25, 7.5, 6.5, 28, 10.5, 9.5), box(28, 8, 7, 31, 10, 9), box(30, 0, 7, 32, 8, 9),
					box(4, 4, 1, 13, 5, 2), box(4, 4, 14, 13, 5, 15), box(13, 4, 14, 19, 6, 15), box(13, 4, 1, 19, 6, 2), box(19, 4, 1, 24, 7, 2), box(19, 4, 14, 24, 7, 15));
			case WEST -> shape = Shapes.or(box(-8, 0, 1, 12, 4, 15), box(12, 10, 3, 13, 12, 13), box(12, 7, 2, 15, 10, 14), box(12, 0, 1, 16, 7, 15), box(-9, 10, 3, -8, 12, 13), box(-11, 7, 2, -8, 10, 14), box(-12, 0, 1, -8, 7, 15), box(-12, 7.5, 6.5, -9, 10.5, 9.5), box(-15, 8, 7, -12, 10, 9), box(-16, 0, 7, -14, 8, 9),
					box(3, 4, 14, 12, 5, 15), box(3, 4, 1, 12, 5, 2), box(-3, 4, 1, 3, 6, 2), box(-3, 4, 14, 3, 6, 15), box(-8, 4, 14, -3, 7, 15), box(-8, 4, 1, -3, 7, 2));
			// Only SOUTH reaches this branch because FACING is horizontal; here z runs 0 to 32,
			// reaching into the cell to the south.
			default -> shape = Shapes.or(box(1, 0, 4, 15, 4, 24), box(3, 10, 3, 13, 12, 4), box(2, 7, 1, 14, 10, 4), box(1, 0, 0, 15, 7, 4), box(3, 10, 24, 13, 12, 25), box(2, 7, 24, 14, 10, 27), box(1, 0, 24, 15, 7, 28), box(6.5, 7.5, 25, 9.5, 10.5, 28), box(7, 8, 28, 9, 10, 31), box(7, 0, 30, 9, 8, 32),
					box(14, 4, 4, 15, 5, 13), box(1, 4, 4, 2, 5, 13), box(1, 4, 13, 2, 6, 19), box(14, 4, 13, 15, 6, 19), box(14, 4, 19, 15, 7, 24), box(1, 4, 19, 2, 7, 24));
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would fail.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the water fluid type counts; any other fluid leaves the bed dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// FACING is the opposite of the player's look: a player facing north gets FACING south,
		// and getShape then extends the bed 16 pixels south, back toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror gives for the current facing, so
		// only FACING changes and WATERLOGGED is kept.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged bed reports a still water source, and propagatesSkylightDown reads this
		// value.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, net.minecraft.world.level.ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Scheduling a water tick on every neighbour change lets water held in a waterlogged bed
		// spread into cells that open up.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the self-renewing tick chain one tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets only the world and no position, so each placed bed calls it once per
		// tick with the same argument.
		BedTickProcedure.execute(world);
		// Re-arming here keeps the chain alive; without it the procedure would run only once after
		// placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; the return value below decides the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		BedClickDerechoProcedure.execute(world, x, y, z, entity);
		// Success is returned whatever the procedure did, so every bare-hand click counts as
		// handled.
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
