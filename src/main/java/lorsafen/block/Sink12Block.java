/*
 * Defines a horizontally facing block that can hold water. Placement sets FACING from the player
 * and sets WATERLOGGED when the clicked spot holds source water. getShape picks one of four box
 * unions by FACING, and getFluidState together with updateShape make the held water act as a
 * ticking still source. Rotate and mirror change only FACING, so the four shape cases must stay
 * rotations of one another.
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

public class Sink12Block extends Block implements SimpleWaterloggedBlock {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Adjusts the passed-in properties: noOcclusion keeps neighbours' faces from being culled
     * against this partial block, and the lambda makes every state a non-conductor of redstone.
     */
    public Sink12Block(Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .sound(SoundType.STONE)
                .strength(1.0f, 3.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, reader, pos) -> false)
        );
        // Block's constructor has already run createBlockStateDefinition, so both properties exist
        // here; new blocks start facing north and dry.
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
     * Skylight passes down only while dry, since a waterlogged state has a non-empty fluid state.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * Zero means no state of this block lowers light passing through it.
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
     * Unions ten boxes in 1/16-block units. For NORTH there is a floor slab at x 4..12, z 4..10,
     * and rim walls 3 high around x 3..13, z 3..13, with the thick wall at z 10..13. An upright at
     * z 11..12 rises to y 6, and its arm runs back to z 8. Each call builds the union anew.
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
            // NORTH turned a quarter clockwise seen from above: the thick wall moves to x 3..6 and
            // the arm spans x 4..8.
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
            // EAST mirrored across x = 8: thick wall at x 10..13, arm running from x 12 back to x
            // 8.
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
            // Only SOUTH reaches here, because FACING holds horizontal values; it is NORTH
            // mirrored across z = 8.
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
        // Both properties must be registered here, or setValue on them in the constructor and in
        // placement throws.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext placeContext) {
        // Only a water source has type Fluids.WATER, so placing into flowing water yields a dry
        // block.
        boolean isWater = placeContext.getLevel().getFluidState(placeContext.getClickedPos()).getType() == Fluids.WATER;
        // A player looking north gets FACING SOUTH, which puts the thin rim of the basin toward
        // them.
        return super.getStateForPlacement(placeContext)
                .setValue(FACING, placeContext.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, isWater);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Converts the mirror into a rotation for the current facing: FRONT_BACK keeps NORTH but turns
     * EAST into WEST, and WATERLOGGED is left as it was.
     */
    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }


    @Override
    public FluidState getFluidState(BlockState state) {
        // Waterlogged states report a still water source (falling=false).
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource randomSource) {
        // Called when a neighbour changes. A waterlogged block schedules a water tick at its own
        // position after water's tick delay, so the held water can flow into space that has just
        // opened.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, pos, direction, neighborPos, neighborState, randomSource);
    }

}
