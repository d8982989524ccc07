/*
 * Defines a wall-mounted block that gives off light and can hold a water source in its own space.
 * Placement takes a horizontal FACING from the clicked face and sets WATERLOGGED from the fluid
 * already at the target spot. getShape then returns one of four hand-built outlines for that
 * FACING, and rotate and mirror keep FACING valid when a structure is turned or flipped. While
 * WATERLOGGED is true, getFluidState reports still water and updateShape keeps that water ticking,
 * so the two properties stay in step.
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

public class LanternBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Every state gives light level 15, whatever its FACING or WATERLOGGED value. strength sets
     * hardness 0.7 and blast resistance 1.0, and the redstone-conductor predicate answers false
     * for every state and position.
     */
    public LanternBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(0.7F,1.0F).lightLevel(value -> 15).noOcclusion().isRedstoneConductor((state, world, pos) -> {
            return false;
        }));
        // FACING north is also the value getStateForPlacement picks when a top or bottom face is
        // clicked.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED,false));
    }

    /**
     * Returns true for every state, position and fluid.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Skylight passes straight down only while the state holds no fluid. With WATERLOGGED true,
     * getFluidState returns water, so this answer turns false.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }

    /**
     * Returning 0 means the block absorbs none of the light that passes through it, in every
     * state.
     */
    public int getLightBlock(BlockState pState) {
        return 0;
    }

    /**
     * The visual shape is empty in every state, separate from the per-facing outline that getShape
     * builds.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    /**
     * Coordinates are in sixteenths of a block, as Block.box takes them. Each branch unions eight
     * boxes, and the one-pixel-thick box is the plate that sits flush against the face the block
     * was placed on. FACING holds only horizontal values, so default serves SOUTH alone.
     */
    public VoxelShape getShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(FACING)) {
            // For EAST the plate runs from x 0 to 1, so it touches the face at x = 0, the east
            // face of the clicked block. The largest box, 5 by 7 by 5 pixels from x 3 to 8, sits
            // beside it.
            case EAST -> Shapes.or(Block.box(0.0D, 8.0D, 6.0D, 1.0D, 15.0D, 11.0D),
                    Block.box(1.0D, 13.0D, 8.0D, 7.0D, 14.0D, 9.0D),
                    Block.box(7.0D, 14.0D, 8.0D, 8.0D, 15.0D, 9.0D),
                    Block.box(6.0D, 15.0D, 8.0D, 7.0D, 16.0D, 9.0D),
                    Block.box(4.0D, 12.0D, 7.0D, 7.0D, 13.0D, 10.0D),
                    Block.box(3.0D, 5.0D, 6.0D, 8.0D, 12.0D, 11.0D),
                    Block.box(4.0D, 4.0D, 7.0D, 7.0D, 5.0D, 10.0D),
                    Block.box(5.0D, 3.0D, 8.0D, 6.0D, 4.0D, 9.0D));
            case WEST -> Shapes.or(Block.box(15.0D, 8.0D, 5.0D, 16.0D, 15.0D, 10.0D),
                    Block.box(9.0D, 13.0D, 7.0D, 15.0D, 14.0D, 8.0D),
                    Block.box(8.0D, 14.0D, 7.0D, 9.0D, 15.0D, 8.0D),
                    Block.box(9.0D, 15.0D, 7.0D, 10.0D, 16.0D, 8.0D),
                    Block.box(9.0D, 12.0D, 6.0D, 12.0D, 13.0D, 9.0D),
                    Block.box(8.0D, 5.0D, 5.0D, 13.0D, 12.0D, 10.0D),
                    Block.box(9.0D, 4.0D, 6.0D, 12.0D, 5.0D, 9.0D),
                    Block.box(10.0D, 3.0D, 7.0D, 11.0D, 4.0D, 8.0D));
            // NORTH sets the plate at z 15 to 16, against the neighbour to the south whose north
            // face was clicked.
            case NORTH -> Shapes.or(Block.box(6.0D, 8.0D, 15.0D, 11.0D, 15.0D, 16.0D),
                    Block.box(8.0D, 13.0D, 9.0D, 9.0D, 14.0D, 15.0D),
                    Block.box(8.0D, 14.0D, 8.0D, 9.0D, 15.0D, 9.0D),
                    Block.box(8.0D, 15.0D, 9.0D, 9.0D, 16.0D, 10.0D),
                    Block.box(7.0D, 12.0D, 9.0D, 10.0D, 13.0D, 12.0D),
                    Block.box(6.0D, 5.0D, 8.0D, 11.0D, 12.0D, 13.0D),
                    Block.box(7.0D, 4.0D, 9.0D, 10.0D, 5.0D, 12.0D),
                    Block.box(8.0D, 3.0D, 10.0D, 9.0D, 4.0D, 11.0D));
            // SOUTH puts the plate at z 0 to 1, and the rest of the boxes reach toward higher z.
            default -> Shapes.or(Block.box(5.0D, 8.0D, 0.0D, 10.0D, 15.0D, 1.0D),
                    Block.box(7.0D, 13.0D, 1.0D, 8.0D, 14.0D, 7.0D),
                    Block.box(7.0D, 14.0D, 7.0D, 8.0D, 15.0D, 8.0D),
                    Block.box(7.0D, 15.0D, 6.0D, 8.0D, 16.0D, 7.0D),
                    Block.box(6.0D, 12.0D, 4.0D, 9.0D, 13.0D, 7.0D),
                    Block.box(5.0D, 5.0D, 3.0D, 10.0D, 12.0D, 8.0D),
                    Block.box(6.0D, 4.0D, 4.0D, 9.0D, 5.0D, 7.0D),
                    Block.box(7.0D, 3.0D, 5.0D, 8.0D, 4.0D, 6.0D));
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
        // This compares against Fluids.WATER, the source fluid, so flowing water at the target
        // spot leaves the block dry.
        boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // A click on the top or bottom of a block gives a vertical face, which FACING cannot hold,
        // so these placements fall back to north.
        if (context.getClickedFace().getAxis() == Direction.Axis.Y){
            return super.getStateForPlacement(context).setValue(FACING, Direction.NORTH).setValue(WATERLOGGED,isWater);
        }
        // Otherwise FACING is the clicked face itself. For example, clicking a wall's east face
        // gives EAST, and the EAST plate at x 0 to 1 meets that wall.
        return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED,isWater);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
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
     * propagatesSkylightDown sees.
     */
    @Override
    public FluidState getFluidState(BlockState state) {
        return (Boolean) state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    /**
     * When a waterlogged block gets a neighbour update, it schedules a water tick at its own
     * position using water's normal delay, so the held water can spread into the changed
     * surroundings. The state itself goes to the superclass unchanged.
     */
    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
