/*
 * Implements a block that holds water and faces one of four horizontal directions, with an outline
 * made of eight boxes per direction. Placement fixes FACING toward the player and WATERLOGGED from
 * any water source in the target cell; rotate and mirror remap FACING later. The WATERLOGGED flag
 * ties together three things: getFluidState reports water, updateShape keeps water ticking and
 * skylight is cut off. The block absorbs no light and exposes no visual shape.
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

public class Basin14Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Borrowed horizontal facing property, restricted to NORTH, EAST, SOUTH and WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public Basin14Block(BlockBehaviour.Properties properties) {
        // Tunes the incoming properties: stone sound, base-drum note instrument, hardness 1.0,
        // blast resistance 3.0, correct tool required for drops, no occlusion, and never a
        // redstone conductor.
        super(
                properties
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .sound(SoundType.STONE)
                        .strength(1.0F, 3.0F)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false)
        );

        // Starts NORTH and not waterlogged. setValue only succeeds because both properties were
        // registered in createBlockStateDefinition, which the Block constructor calls first.
        this.registerDefaultState((this.stateDefinition.any()).setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // The fluid overlay is requested unconditionally, even in dry states.
        return true;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Skylight passes through a dry basin but not a waterlogged one, because only waterlogged
        // states return a non-empty fluid.
        return state.getFluidState()
                .isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero light absorption in all states.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state,
                                     BlockGetter world,
                                     BlockPos pos,
                                     CollisionContext context) {
        // Only the visual shape is empty; getShape still supplies the outline and collision.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state,
                               BlockGetter world,
                               BlockPos pos,
                               CollisionContext context) {
        // Shape selection depends only on FACING; WATERLOGGED has no effect. Boxes are in pixels
        // (16 per block) and reach y 18. Each direction joins the stem, tray, four rim walls, post
        // and bar.
        Direction direction = state.getValue(FACING);

        return switch (direction) {
            case NORTH -> Shapes.or(
                    Block.box(6.0f, 0.0f, 8.0f, 10.0f, 10.0f, 12.0f),
                    Block.box(4.0f, 10.0f, 6.0f, 12.0f, 12.0f, 12.0f),
                    Block.box(3.0f, 10.0f, 12.0f, 13.0f, 14.0f, 15.0f),
                    Block.box(3.0f, 10.0f, 5.0f, 13.0f, 14.0f, 6.0f),
                    Block.box(12.0f, 10.0f, 6.0f, 13.0f, 14.0f, 12.0f),
                    Block.box(3.0f, 10.0f, 6.0f, 4.0f, 14.0f, 12.0f),
                    Block.box(7.5f, 14.0f, 13.0f, 8.5f, 17.0f, 14.0f),
                    Block.box(7.5f, 17.0f, 10.0f, 8.5f, 18.0f, 14.0f)
            );

            // EAST and WEST swap the x and z axes relative to NORTH: the NORTH stem at x 6–10, z
            // 8–12 becomes x 4–8, z 6–10 here.
            case EAST -> Shapes.or(
                    Block.box(4.0f, 0.0f, 6.0f, 8.0f, 10.0f, 10.0f),
                    Block.box(4.0f, 10.0f, 4.0f, 10.0f, 12.0f, 12.0f),
                    Block.box(1.0f, 10.0f, 3.0f, 4.0f, 14.0f, 13.0f),
                    Block.box(10.0f, 10.0f, 3.0f, 11.0f, 14.0f, 13.0f),
                    Block.box(4.0f, 10.0f, 12.0f, 10.0f, 14.0f, 13.0f),
                    Block.box(4.0f, 10.0f, 3.0f, 10.0f, 14.0f, 4.0f),
                    Block.box(2.0f, 14.0f, 7.5f, 3.0f, 17.0f, 8.5f),
                    Block.box(2.0f, 17.0f, 7.5f, 6.0f, 18.0f, 8.5f)
            );

            case WEST -> Shapes.or(
                    Block.box(8.0f, 0.0f, 6.0f, 12.0f, 10.0f, 10.0f),
                    Block.box(6.0f, 10.0f, 4.0f, 12.0f, 12.0f, 12.0f),
                    Block.box(12.0f, 10.0f, 3.0f, 15.0f, 14.0f, 13.0f),
                    Block.box(5.0f, 10.0f, 3.0f, 6.0f, 14.0f, 13.0f),
                    Block.box(6.0f, 10.0f, 3.0f, 12.0f, 14.0f, 4.0f),
                    Block.box(6.0f, 10.0f, 12.0f, 12.0f, 14.0f, 13.0f),
                    Block.box(13.0f, 14.0f, 7.5f, 14.0f, 17.0f, 8.5f),
                    Block.box(10.0f, 17.0f, 7.5f, 14.0f, 18.0f, 8.5f)
            );

            // Handles SOUTH, the only remaining horizontal value; its boxes are NORTH's mirrored
            // about z = 8.
            default -> Shapes.or(
                    Block.box(6.0f, 0.0f, 4.0f, 10.0f, 10.0f, 8.0f),
                    Block.box(4.0f, 10.0f, 4.0f, 12.0f, 12.0f, 10.0f),
                    Block.box(3.0f, 10.0f, 1.0f, 13.0f, 14.0f, 4.0f),
                    Block.box(3.0f, 10.0f, 10.0f, 13.0f, 14.0f, 11.0f),
                    Block.box(3.0f, 10.0f, 4.0f, 4.0f, 14.0f, 10.0f),
                    Block.box(12.0f, 10.0f, 4.0f, 13.0f, 14.0f, 10.0f),
                    Block.box(7.5f, 14.0f, 2.0f, 8.5f, 17.0f, 3.0f),
                    Block.box(7.5f, 17.0f, 2.0f, 8.5f, 18.0f, 6.0f)
            );
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block,BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Declares the two properties, giving eight block states.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // True only for a water source, since flowing water is a distinct fluid; any other fluid
        // or air leaves WATERLOGGED false.
        boolean isInWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;

        // Placing while looking west gives WEST, whose opposite is EAST, so the block takes the
        // EAST shape.
        return super.getStateForPlacement(context)
                .setValue(FACING, context.getHorizontalDirection().getOpposite())
                .setValue(WATERLOGGED, isInWater);
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Maps FACING through the rotation, e.g. CLOCKWISE_180 turns EAST into WEST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Converts the mirror to a rotation based on the current facing and reuses rotate.
        // LEFT_RIGHT half-turns SOUTH to NORTH, while EAST stays EAST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // Supplies still source water when waterlogged; otherwise the parent's empty fluid state.
        return state.getValue(WATERLOGGED) ?
                Fluids.WATER.getSource(false)
                :
                super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // Each neighbour change on a waterlogged basin schedules a water tick after water's tick
        // delay so the held water keeps flowing; the parent's result is returned unchanged.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
