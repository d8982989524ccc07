/*
 * Defines a four-way facing block that can be waterlogged. getStateForPlacement derives FACING
 * from the player's view and WATERLOGGED from source water at the clicked position. getShape
 * returns one of four hand-built box unions chosen by FACING. getFluidState and updateShape keep
 * any held water acting as a still source that keeps ticking. Rotation and mirroring only remap
 * FACING, so the four shape cases have to remain rotations of each other.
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

public class Sink13Block extends Block implements SimpleWaterloggedBlock {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * The properties passed in are extended before reaching Block: noOcclusion stops adjacent
     * faces being culled against this partial shape, and the lambda returns false for every state,
     * so it never conducts redstone.
     */
    public Sink13Block(Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.STONE)
                .strength(1.0f, 3.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false)
        );
        // createBlockStateDefinition has already run inside Block's constructor, so both
        // properties can be set; a fresh block faces north and is dry.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
        );
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluid) {
        return true;
    }

    /**
     * True only while dry, since waterlogging gives the state a non-empty fluid state that stops
     * skylight.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * Returns zero, so light passes through every state unreduced.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.empty();
    }

    /**
     * Builds a union of ten boxes in 1/16-block units on every call. For NORTH there is a floor
     * slab at x 4..12, z 4..10, height 0..1, and 3-high rim walls bounding x 3..13, z 3..13 with
     * the thick wall at z 10..13. An upright at z 11..12 reaches y 6, and its arm extends back to
     * z 8.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(
                    Block.box(4, 0, 4, 12, 1, 10),
                    Block.box(3, 0, 10, 13, 3, 13),
                    Block.box(3, 0, 3, 13, 3, 4),
                    Block.box(12, 0, 4, 13, 3, 10),
                    Block.box(3, 0, 4, 4, 3, 10),
                    Block.box(7.5, 3, 11, 8.5, 6, 12),
                    Block.box(7.5, 6, 8, 8.5, 7, 12),
                    Block.box(7.5, 5, 8, 8.5, 6, 9),
                    Block.box(10, 3, 11, 11, 4, 12),
                    Block.box(5, 3, 11, 6, 4, 12)
            );
            // The NORTH layout turned a quarter clockwise from above: the thick wall sits at x
            // 3..6 and the arm covers x 4..8.
            case EAST -> Shapes.or(
                    Block.box(6, 0, 4, 12, 1, 12),
                    Block.box(3, 0, 3, 6, 3, 13),
                    Block.box(12, 0, 3, 13, 3, 13),
                    Block.box(6, 0, 12, 12, 3, 13),
                    Block.box(6, 0, 3, 12, 3, 4),
                    Block.box(4, 3, 7.5, 5, 6, 8.5),
                    Block.box(4, 6, 7.5, 8, 7, 8.5),
                    Block.box(7, 5, 7.5, 8, 6, 8.5),
                    Block.box(4, 3, 10, 5, 4, 11),
                    Block.box(4, 3, 5, 5, 4, 6)
            );
            // Mirror image of EAST across x = 8: the thick wall is at x 10..13 and the arm runs
            // from x 12 to x 8.
            case WEST -> Shapes.or(
                    Block.box(4, 0, 4, 10, 1, 12),
                    Block.box(10, 0, 3, 13, 3, 13),
                    Block.box(3, 0, 3, 4, 3, 13),
                    Block.box(4, 0, 3, 10, 3, 4),
                    Block.box(4, 0, 12, 10, 3, 13),
                    Block.box(11, 3, 7.5, 12, 6, 8.5),
                    Block.box(8, 6, 7.5, 12, 7, 8.5),
                    Block.box(8, 5, 7.5, 9, 6, 8.5),
                    Block.box(11, 3, 5, 12, 4, 6),
                    Block.box(11, 3, 10, 12, 4, 11)
            );
            // Covers SOUTH, the one remaining horizontal value; it mirrors NORTH across z = 8.
            default -> Shapes.or(
                    Block.box(4, 0, 6, 12, 1, 12),
                    Block.box(3, 0, 3, 13, 3, 6),
                    Block.box(3, 0, 12, 13, 3, 13),
                    Block.box(3, 0, 6, 4, 3, 12),
                    Block.box(12, 0, 6, 13, 3, 12),
                    Block.box(7.5, 3, 4, 8.5, 6, 5),
                    Block.box(7.5, 6, 4, 8.5, 7, 8),
                    Block.box(7.5, 5, 7, 8.5, 6, 8),
                    Block.box(5, 3, 4, 6, 4, 5),
                    Block.box(10, 3, 4, 11, 4, 5)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registering both here is required; setValue on a missing property throws in the
        // constructor and in placement.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext placeContext) {
        // Flowing water has a different fluid type from Fluids.WATER, so only a source block makes
        // the placed block waterlogged.
        boolean isWater = placeContext.getLevel().getFluidState(placeContext.getClickedPos()).getType() == Fluids.WATER;
        // Facing is opposite the player's look direction: looking east gives FACING WEST, so the
        // thin rim faces the player.
        return super.getStateForPlacement(placeContext)
                .setValue(FACING, placeContext.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, isWater);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current facing and reuses rotate. For example,
        // LEFT_RIGHT turns NORTH into SOUTH but leaves EAST as it is, and WATERLOGGED carries over
        // unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }


    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state yields a still water source (falling=false); otherwise the parent's
        // fluid state is used.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource randomSource) {
        // Runs on neighbour changes. While waterlogged, it schedules a water tick at this position
        // after water's tick delay, letting the held water spread into space that has just opened.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, randomSource);
    }

}
