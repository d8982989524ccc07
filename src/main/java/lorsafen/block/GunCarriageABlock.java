/*
 * Defines a placeable carriage block that faces one of four horizontal directions, can hold a
 * water source, and hands right-clicks to a separate procedure. The constructor sets defaults for
 * the FACING and WATERLOGGED properties that createBlockStateDefinition adds.
 * getStateForPlacement, rotate and mirror only ever change FACING, and getShape reads it to pick
 * one of four hitboxes. WATERLOGGED is fixed at placement and then read by getFluidState,
 * updateShape and propagatesSkylightDown, so a waterlogged block reports a water source, keeps it
 * flowing and stops skylight. A click with no item passes the position and player to
 * GunCarriageAAlPresionarClickDerechoEnElBloqueProcedure.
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

import lorsafen.procedures.GunCarriageAAlPresionarClickDerechoEnElBloqueProcedure;

/**
 * Implementing SimpleWaterloggedBlock lets buckets put water into this block and take it out again
 * by switching the WATERLOGGED property.
 */
public class GunCarriageABlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This is the vanilla horizontal facing property, so its only possible values are NORTH,
	 * SOUTH, EAST and WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public GunCarriageABlock(BlockBehaviour.Properties properties) {
		// The settings let lava set it alight and make it play bass under a note block and sound
		// like wood. It has hardness 0.3 and blast resistance 1.5, drops only when mined with the
		// right tool, lets neighbouring faces render through it, and never conducts redstone
		// power.
		super(properties
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.sound(SoundType.WOOD)
				.strength(0.3F, 1.5F)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING and WATERLOGGED must already be in the state definition at this point, because
		// setValue throws for a property the block does not have; the Block constructor has
		// already run createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Returning true makes a fluid beside this block draw its surface against these faces rather
	 * than hiding it.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes only while the block is dry. A waterlogged state reports a water source from
	 * getFluidState, which is not empty, so light stops here.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return state.getFluidState().isEmpty();
	}

	/**
	 * Zero means the block dims no light that passes through it.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The visual shape is empty even though getShape gives the block a detailed outline.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Builds the outline by joining boxes measured in sixteenths of a block with Shapes.or. Every
	 * facing is the same carriage turned: the two side rails step down in height from 10 to 5 away
	 * from the facing. For NORTH the tallest rail piece spans z 0 to 5, and in the default (SOUTH)
	 * branch it spans z 11 to 16.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// A base plate 8 wide and 1 thick, from y 2 to 3, running the full length along z.
				shape = Shapes.or(shape, box(4, 2, 0, 12, 3, 16));
				shape = Shapes.or(shape, box(4, 3, 0, 5, 10, 5));
				shape = Shapes.or(shape, box(4, 3, 5, 5, 9, 9));
				shape = Shapes.or(shape, box(4, 3, 9, 5, 7, 13));
				shape = Shapes.or(shape, box(4, 3, 13, 5, 5, 16));
				shape = Shapes.or(shape, box(11, 3, 0, 12, 10, 5));
				shape = Shapes.or(shape, box(11, 3, 5, 12, 9, 9));
				shape = Shapes.or(shape, box(11, 3, 9, 12, 7, 13));
				shape = Shapes.or(shape, box(11, 3, 13, 12, 5, 16));
				// Two crossbars join the rails: a higher one at y 5 to 6 near the tall end and a
				// lower one at y 4 to 5 near the short end.
				shape = Shapes.or(shape, box(5, 5, 3, 11, 6, 4));
				shape = Shapes.or(shape, box(5, 4, 11, 11, 5, 12));
				// Four pieces reach from the ground to y 5, outside the rails at x 2 to 3 and x 13
				// to 14, and hold the frame up.
				shape = Shapes.or(shape, box(2, 0, 0, 3, 5, 5));
				shape = Shapes.or(shape, box(2, 0, 10, 3, 5, 15));
				shape = Shapes.or(shape, box(13, 0, 0, 14, 5, 5));
				shape = Shapes.or(shape, box(13, 0, 10, 14, 5, 15));
			}
			// EAST is NORTH turned a quarter: the plate runs along x, and the tallest rail pieces
			// sit at x 11 to 16.
			case EAST -> {
				shape = Shapes.or(shape, box(0, 2, 4, 16, 3, 12));
				shape = Shapes.or(shape, box(11, 3, 4, 16, 10, 5));
				shape = Shapes.or(shape, box(7, 3, 4, 11, 9, 5));
				shape = Shapes.or(shape, box(3, 3, 4, 7, 7, 5));
				shape = Shapes.or(shape, box(0, 3, 4, 3, 5, 5));
				shape = Shapes.or(shape, box(11, 3, 11, 16, 10, 12));
				shape = Shapes.or(shape, box(7, 3, 11, 11, 9, 12));
				shape = Shapes.or(shape, box(3, 3, 11, 7, 7, 12));
				shape = Shapes.or(shape, box(0, 3, 11, 3, 5, 12));
				shape = Shapes.or(shape, box(12, 5, 5, 13, 6, 11));
				shape = Shapes.or(shape, box(4, 4, 5, 5, 5, 11));
				shape = Shapes.or(shape, box(11, 0, 2, 16, 5, 3));
				shape = Shapes.or(shape, box(1, 0, 2, 6, 5, 3));
				shape = Shapes.or(shape, box(11, 0, 13, 16, 5, 14));
				shape = Shapes.or(shape, box(1, 0, 13, 6, 5, 14));
			}
			// WEST mirrors EAST, with the tallest rail pieces at x 0 to 5.
			case WEST -> {
				shape = Shapes.or(shape, box(0, 2, 4, 16, 3, 12));
				shape = Shapes.or(shape, box(0, 3, 11, 5, 10, 12));
				shape = Shapes.or(shape, box(5, 3, 11, 9, 9, 12));
				shape = Shapes.or(shape, box(9, 3, 11, 13, 7, 12));
				shape = Shapes.or(shape, box(13, 3, 11, 16, 5, 12));
				shape = Shapes.or(shape, box(0, 3, 4, 5, 10, 5));
				shape = Shapes.or(shape, box(5, 3, 4, 9, 9, 5));
				shape = Shapes.or(shape, box(9, 3, 4, 13, 7, 5));
				shape = Shapes.or(shape, box(13, 3, 4, 16, 5, 5));
				shape = Shapes.or(shape, box(3, 5, 5, 4, 6, 11));
				shape = Shapes.or(shape, box(11, 4, 5, 12, 5, 11));
				shape = Shapes.or(shape, box(0, 0, 13, 5, 5, 14));
				shape = Shapes.or(shape, box(10, 0, 13, 15, 5, 14));
				shape = Shapes.or(shape, box(0, 0, 2, 5, 5, 3));
				shape = Shapes.or(shape, box(10, 0, 2, 15, 5, 3));
			}
			// This branch handles SOUTH. FACING never holds UP or DOWN, so no other value reaches
			// it.
			default -> {
				shape = Shapes.or(shape, box(4, 2, 0, 12, 3, 16));
				shape = Shapes.or(shape, box(11, 3, 11, 12, 10, 16));
				shape = Shapes.or(shape, box(11, 3, 7, 12, 9, 11));
				shape = Shapes.or(shape, box(11, 3, 3, 12, 7, 7));
				shape = Shapes.or(shape, box(11, 3, 0, 12, 5, 3));
				shape = Shapes.or(shape, box(4, 3, 11, 5, 10, 16));
				shape = Shapes.or(shape, box(4, 3, 7, 5, 9, 11));
				shape = Shapes.or(shape, box(4, 3, 3, 5, 7, 7));
				shape = Shapes.or(shape, box(4, 3, 0, 5, 5, 3));
				shape = Shapes.or(shape, box(5, 5, 12, 11, 6, 13));
				shape = Shapes.or(shape, box(5, 4, 4, 11, 5, 5));
				shape = Shapes.or(shape, box(13, 0, 11, 14, 5, 16));
				shape = Shapes.or(shape, box(13, 0, 1, 14, 5, 6));
				shape = Shapes.or(shape, box(2, 0, 11, 3, 5, 16));
				shape = Shapes.or(shape, box(2, 0, 1, 3, 5, 6));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then the two this block uses. Without them
		// every getValue(FACING) or getValue(WATERLOGGED) in this class would fail.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts, because flowing water has a different fluid type. Placing
		// the block in a current gives a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the placer. A player looking north gets FACING SOUTH, so the
		// tall end of the rails points at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and getShape then picks the EAST
		// hitbox.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through rotate.
		// FRONT_BACK gives CLOCKWISE_180 for EAST or WEST, which turns EAST into WEST, and NONE
		// for NORTH or SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public FluidState getFluidState(BlockState state) {
		// While waterlogged the block holds a still, non-falling water source; otherwise it uses
		// the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Whenever a neighbour changes, the held water gets a tick after water's normal delay so
		// it can flow into newly opened space. Any change to the block state itself is left to the
		// parent.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	/**
	 * Both fire values are the same on every face, and the low numbers make fire catch and consume
	 * the block only slowly.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is thrown away. This method always returns SUCCESS, so every
		// empty-hand click counts as handled.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure takes the coordinates as separate integers rather than as a BlockPos.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The procedure gets only the world, the block coordinates and the player.
		// The procedure runs on both the client and the server side of the click, because nothing
		// here checks world.isClientSide().
		GunCarriageAAlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
