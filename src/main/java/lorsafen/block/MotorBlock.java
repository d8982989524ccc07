/*
 * Defines a directional block that can be waterlogged, has a separate outline for each horizontal
 * FACING, and turns to face the player who places it. getStateForPlacement sets FACING and
 * WATERLOGGED together. getShape reads FACING to pick one of four ten-box outlines, and rotate and
 * mirror keep FACING correct when a structure is transformed. While WATERLOGGED is true,
 * getFluidState reports still water and updateShape keeps it ticking.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MotorBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * Hardness is 1.0 and blast resistance is 8.0. requiresCorrectToolForDrops means that breaking
     * the block without a suitable tool drops nothing. No light level is set, and the
     * redstone-conductor predicate answers false everywhere.
     */
    public MotorBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1.0F,8.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> {
            return false;
        }));
        // Placement overrides both of these defaults, so north and dry mainly matter for states
        // made outside getStateForPlacement.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED,false));
    }

    /**
     * Returns true for every state, position and fluid.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Skylight passes down only while no fluid is held. A waterlogged state reports water through
     * getFluidState and so blocks it.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * Returning 0 means the block absorbs no light in any state.
     */
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    /**
     * The visual shape is empty in every state, apart from the outline that getShape returns.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates are in sixteenths of a block. Every branch unions ten boxes. Four overlapping
     * boxes of equal length form a stepped body whose cross-section widens from 4 pixels across at
     * full height (y 0 to 12) to 10 across between y 3 and 9. Two smaller boxes sit on top, and
     * four flat boxes form a foot on each side. The body's axis and the half the top boxes sit in
     * both follow FACING.
     */
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // For NORTH the body runs along z from 2 to 14. The top boxes sit at z 5 to 8 and 4 to
            // 9, in the half nearer the north (lower z) side, and the feet lie at x 1 to 4 and 12
            // to 15.
            case NORTH -> Shapes.or(Block.box(6.0D, 0.0D, 2.0D, 10.0D, 12.0D, 14.0D),
                    Block.box(5.0D, 1.0D, 2.0D, 11.0D, 11.0D, 14.0D),
                    Block.box(4.0D, 2.0D, 2.0D, 12.0D, 10.0D, 14.0D),
                    Block.box(3.0D, 3.0D, 2.0D, 13.0D, 9.0D, 14.0D),
                    Block.box(6.5D, 12.0D, 5.0D, 9.5D, 14.0D, 8.0D),
                    Block.box(5.5D, 14.0D, 4.0D, 10.5D, 15.0D, 9.0D),
                    Block.box(2.0D, 1.0D, 4.0D, 3.0D, 4.0D, 12.0D),
                    Block.box(1.0D, 0.0D, 3.0D, 4.0D, 1.0D, 13.0D),
                    Block.box(12.0D, 0.0D, 3.0D, 15.0D, 1.0D, 13.0D),
                    Block.box(13.0D, 1.0D, 4.0D, 14.0D, 4.0D, 12.0D));
            // EAST turns the body to run along x from 2 to 14. Its top boxes at x 8 to 11 and 7 to
            // 12 sit toward the east (higher x) side, and the feet move to z 1 to 4 and 12 to 15.
            case EAST -> Shapes.or(Block.box(2.0D, 0.0D, 6.0D, 14.0D, 12.0D, 10.0D),
                    Block.box(2.0D, 1.0D, 5.0D, 14.0D, 11.0D, 11.0D),
                    Block.box(2.0D, 2.0D, 4.0D, 14.0D, 10.0D, 12.0D),
                    Block.box(2.0D, 3.0D, 3.0D, 14.0D, 9.0D, 13.0D),
                    Block.box(8.0D, 12.0D, 6.5D, 11.0D, 14.0D, 9.5D),
                    Block.box(7.0D, 14.0D, 5.5D, 12.0D, 15.0D, 10.5D),
                    Block.box(4.0D, 1.0D, 2.0D, 12.0D, 4.0D, 3.0D),
                    Block.box(3.0D, 0.0D, 1.0D, 13.0D, 1.0D, 4.0D),
                    Block.box(3.0D, 0.0D, 12.0D, 13.0D, 1.0D, 15.0D),
                    Block.box(4.0D, 1.0D, 13.0D, 12.0D, 4.0D, 14.0D));
            // WEST keeps the EAST body and feet but moves the top boxes to x 5 to 8 and 4 to 9, on
            // the west side.
            case WEST -> Shapes.or(Block.box(2.0D, 0.0D, 6.0D, 14.0D, 12.0D, 10.0D),
                    Block.box(2.0D, 1.0D, 5.0D, 14.0D, 11.0D, 11.0D),
                    Block.box(2.0D, 2.0D, 4.0D, 14.0D, 10.0D, 12.0D),
                    Block.box(2.0D, 3.0D, 3.0D, 14.0D, 9.0D, 13.0D),
                    Block.box(5.0D, 12.0D, 6.5D, 8.0D, 14.0D, 9.5D),
                    Block.box(4.0D, 14.0D, 5.5D, 9.0D, 15.0D, 10.5D),
                    Block.box(4.0D, 1.0D, 13.0D, 12.0D, 4.0D, 14.0D),
                    Block.box(3.0D, 0.0D, 12.0D, 13.0D, 1.0D, 15.0D),
                    Block.box(3.0D, 0.0D, 1.0D, 13.0D, 1.0D, 4.0D),
                    Block.box(4.0D, 1.0D, 2.0D, 12.0D, 4.0D, 3.0D));
            // This branch can only be SOUTH. It uses the NORTH body and feet, with the top boxes
            // moved to z 8 to 11 and 7 to 12.
            default -> Shapes.or(Block.box(6.0D, 0.0D, 2.0D, 10.0D, 12.0D, 14.0D),
                    Block.box(5.0D, 1.0D, 2.0D, 11.0D, 11.0D, 14.0D),
                    Block.box(4.0D, 2.0D, 2.0D, 12.0D, 10.0D, 14.0D),
                    Block.box(3.0D, 3.0D, 2.0D, 13.0D, 9.0D, 14.0D),
                    Block.box(6.5D, 12.0D, 8.0D, 9.5D, 14.0D, 11.0D),
                    Block.box(5.5D, 14.0D, 7.0D, 10.5D, 15.0D, 12.0D),
                    Block.box(13.0D, 1.0D, 4.0D, 14.0D, 4.0D, 12.0D),
                    Block.box(12.0D, 0.0D, 3.0D, 15.0D, 1.0D, 13.0D),
                    Block.box(1.0D, 0.0D, 3.0D, 4.0D, 1.0D, 13.0D),
                    Block.box(2.0D, 1.0D, 4.0D, 3.0D, 4.0D, 12.0D));
        };
    }

    /**
     * Both properties must be added here, inside the superclass constructor, before the
     * constructor's registerDefaultState call sets them. setValue on a property that was never
     * added throws IllegalArgumentException.
     */
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
        builder.add(WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only Fluids.WATER, the source fluid, counts, so flowing water at the target spot leaves
        // the block dry.
        boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // getHorizontalDirection is the way the player is looking, and its opposite makes the
        // block face back toward them. For example, looking north gives FACING SOUTH and the
        // default shape branch. The clicked face plays no part, so clicks on a top or bottom face
        // still give a horizontal FACING.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED,isWater);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // rot.rotate maps a horizontal direction to another horizontal direction, so FACING stays
        // within the values getShape handles.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    /**
     * Converts the mirror into the rotation it equals for the current FACING and applies it
     * through rotate, so only FACING changes.
     */
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    /**
     * Waterlogged states report a still (non-falling) water source, and that is the fluid
     * propagatesSkylightDown tests.
     */
    @Override
    public FluidState getFluidState(BlockState state) {
        return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    /**
     * When a waterlogged block gets a neighbour update, it schedules a water tick at its own
     * position using water's normal delay, so the held water can flow into the changed
     * surroundings. The state is then passed to the superclass unchanged.
     */
    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
