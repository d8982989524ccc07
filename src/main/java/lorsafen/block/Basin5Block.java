/*
 * Defines a placeable stone basin block that can face any of the four horizontal directions and
 * can hold water. Its block state carries two properties, a horizontal FACING and a WATERLOGGED
 * flag. FACING is set from the player's view when the block is placed, and it turns with structure
 * rotation and mirroring. getShape picks one of four hand-built outlines from FACING. WATERLOGGED
 * decides the fluid the block reports, whether skylight passes through it, and whether a water
 * tick is scheduled when a neighbour changes.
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

public class Basin5Block extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * The properties give stone sound, hardness 1.0 with blast resistance 3.0, drops only with the
     * right tool, and no occlusion, so the faces of neighbouring blocks are still drawn. The
     * default state faces north and is dry.
     */
    public Basin5Block(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.0F, 3.0F)
                .requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
        );
        registerDefaultState((BlockState)((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH)).setValue(WATERLOGGED, false));
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }
    /**
     * Skylight passes only while the block is dry, because a waterlogged state reports a water
     * source from getFluidState.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return state.getFluidState().isEmpty();
    }
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape means the block adds no shading or occlusion to rendering, even
        // though its outline below is solid.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block: a 4x10x4 pillar, a floor at y 10 to 12, a rim up to
        // y 14, and a thin arm up to y 18, above the block's top face. The other facings are the
        // north outline turned about the block centre. For example, the north pillar at x 6 to 10,
        // z 8 to 12 becomes x 4 to 8, z 6 to 10 for EAST. SOUTH falls to the default branch.
        switch ((Direction)state.getValue(FACING)) {
            case NORTH: return Shapes.or(Block.box(6.0, 0.0, 8.0, 10.0, 10.0, 12.0),
                    Block.box(4.0, 10.0, 6.0, 12.0, 12.0, 12.0),
                    Block.box(3.0, 10.0, 12.0, 13.0, 14.0, 15.0),
                    Block.box(3.0, 10.0, 5.0, 13.0, 14.0, 6.0),
                    Block.box(12.0, 10.0, 6.0, 13.0, 14.0, 12.0),
                    Block.box(3.0, 10.0, 6.0, 4.0, 14.0, 12.0),
                    Block.box(7.5, 14.0, 13.0, 8.5, 17.0, 14.0),
                    Block.box(7.5, 17.0, 10.0, 8.5, 18.0, 14.0));
            case EAST: return Shapes.or(Block.box(4.0, 0.0, 6.0, 8.0, 10.0, 10.0),
                    Block.box(4.0, 10.0, 4.0, 10.0, 12.0, 12.0),
                    Block.box(1.0, 10.0, 3.0, 4.0, 14.0, 13.0),
                    Block.box(10.0, 10.0, 3.0, 11.0, 14.0, 13.0),
                    Block.box(4.0, 10.0, 12.0, 10.0, 14.0, 13.0),
                    Block.box(4.0, 10.0, 3.0, 10.0, 14.0, 4.0),
                    Block.box(2.0, 14.0, 7.5, 3.0, 17.0, 8.5),
                    Block.box(2.0, 17.0, 7.5, 6.0, 18.0, 8.5));
            case WEST: return Shapes.or(Block.box(8.0, 0.0, 6.0, 12.0, 10.0, 10.0),
                    Block.box(6.0, 10.0, 4.0, 12.0, 12.0, 12.0),
                    Block.box(12.0, 10.0, 3.0, 15.0, 14.0, 13.0),
                    Block.box(5.0, 10.0, 3.0, 6.0, 14.0, 13.0),
                    Block.box(6.0, 10.0, 3.0, 12.0, 14.0, 4.0),
                    Block.box(6.0, 10.0, 12.0, 12.0, 14.0, 13.0),
                    Block.box(13.0, 14.0, 7.5, 14.0, 17.0, 8.5),
                    Block.box(10.0, 17.0, 7.5, 14.0, 18.0, 8.5));
            default: return Shapes.or(Block.box(6.0, 0.0, 4.0, 10.0, 10.0, 8.0),
                    Block.box(4.0, 10.0, 4.0, 12.0, 12.0, 10.0),
                    Block.box(3.0, 10.0, 1.0, 13.0, 14.0, 4.0),
                    Block.box(3.0, 10.0, 10.0, 13.0, 14.0, 11.0),
                    Block.box(3.0, 10.0, 4.0, 4.0, 14.0, 10.0),
                    Block.box(12.0, 10.0, 4.0, 13.0, 14.0, 10.0),
                    Block.box(7.5, 14.0, 2.0, 8.5, 17.0, 3.0),
                    Block.box(7.5, 17.0, 2.0, 8.5, 18.0, 6.0));
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be registered here before the constructor calls setValue on them,
        // or the state lookup throws.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Only a water source counts, since flowing water is a different fluid type. So placing
        // into a flowing stream gives a dry block.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The block faces back toward the player: placing while looking north gives FACING SOUTH.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror becomes a half turn only when it flips the facing's axis. For example, a
        // FRONT_BACK mirror turns EAST into WEST but leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (state.getValue(WATERLOGGED)) {
            // The water tick is scheduled only while waterlogged, so the held water reacts to the
            // neighbour change with its normal delay.
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
