/*
 * Builds a small horizontally facing block that can hold water, with an outline of a shallow basin
 * and a thin raised fixture on one edge. getStateForPlacement sets FACING and WATERLOGGED. rotate
 * and mirror change only FACING. getShape picks one of four hand-built box sets by FACING.
 * getFluidState and updateShape read WATERLOGGED to expose the held water and keep it ticking, and
 * the light overrides let light pass except that skylight stops while the block is wet.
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

public class Sink4Block extends Block implements SimpleWaterloggedBlock {

    /**
     * Shared with HorizontalDirectionalBlock, so it only takes the four horizontal directions;
     * getShape relies on this when it treats every value other than NORTH, EAST and WEST as SOUTH.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    public Sink4Block(Properties properties) {
        // Hardness 1 and blast resistance 3, drops only with the right tool, noOcclusion keeps
        // neighbouring faces drawn behind the open shape, and the lambda makes the block never
        // conduct redstone.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> {
            return false;
        }));
        // Both properties can be set here because the Block constructor has already run
        // createBlockStateDefinition; a state not yet placed faces NORTH and holds no water.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // getFluidState reports water whenever WATERLOGGED is true, so skylight passes straight
        // down only through a dry block.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape leaves the outline and hit box to getShape, which is what players
        // see and target.
        return Shapes.empty();
    }
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context){
        // Box coordinates are sixteenths of a block, each case unions ten boxes, and the union is
        // rebuilt on every call rather than cached.
        VoxelShape shape = Shapes.empty();
        switch(state.getValue(FACING)){
            // NORTH: a floor plate one unit thick, three-unit walls with the thick one at z 10 to
            // 13, and on it a post and two knobs at z 11 to 12 whose arm reaches forward to z 8.
            case NORTH -> shape = Shapes.or(box(4,0,4,12,1,10),
                    box(3,0,10,13,3,13),
                    box(3,0,3,13,3,4),
                    box(12,0,4,13,3,10),
                    box(3,0,4,4,3,10),
                    box(7.5,3,11,8.5,6,12),
                    box(7.5,6,8,8.5,7,12),
                    box(7.5,5,8,8.5,6,9),
                    box(10,3,11,11,4,12),
                    box(5,3,11,6,4,12));
            case EAST -> shape = Shapes.or(box(6,0,4,12,1,12),
                    box(3,0,3,6,3,13),
                    box(12,0,3,13,3,13),
                    box(6,0,12,12,3,13),
                    box(6,0,3,12,3,4),
                    box(4,3,7.5,5,6,8.5),
                    box(4,6,7.5,8,7,8.5),
                    box(7,5,7.5,8,6,8.5),
                    box(4,3,10,5,4,11),
                    box(4,3,5,5,4,6));
            case WEST -> shape = Shapes.or(box(4,0,4,10,1,12),
                    box(10,0,3,13,3,13),
                    box(3,0,3,4,3,13),
                    box(4,0,3,10,3,4),
                    box(4,0,12,10,3,13),
                    box(11,3,7.5,12,6,8.5),
                    box(8,6,7.5,12,7,8.5),
                    box(8,5,7.5,9,6,8.5),
                    box(11,3,5,12,4,6),
                    box(11,3,10,12,4,11));
            // Covers SOUTH as the NORTH set reflected across z = 8, each z becoming 16 minus z:
            // the thick wall at z 10 to 13 lands at z 3 to 6, and the arm's z 8 to 12 becomes z 4
            // to 8.
            default -> shape = Shapes.or(box(4,0,6,12,1,12),
                    box(3,0,3,13,3,6),
                    box(3,0,12,13,3,13),
                    box(3,0,6,4,3,12),
                    box(12,0,6,13,3,12),
                    box(7.5,3,4,8.5,6,5),
                    box(7.5,6,4,8.5,7,8),
                    box(7.5,5,7,8.5,6,8),
                    box(5,3,4,6,4,5),
                    box(10,3,4,11,4,5));
        }
        return shape;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The parent's properties are kept and both new ones appended; without them the setValue
        // calls in the constructor and placement would throw.
        super.createBlockStateDefinition(builder);
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Only a water source matches Fluids.WATER; flowing water has a different fluid type, so
        // placing into a current gives a dry block.
        boolean flag = pContext.getLevel().getFluidState(pContext.getClickedPos()).getType() == Fluids.WATER;
        // The block faces back toward the placer: a player looking east gets FACING WEST.
        return super.getStateForPlacement(pContext).setValue(FACING, pContext.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState pState, Rotation pRot) {
        return pState.setValue(FACING, pRot.rotate(pState.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState pState, Mirror pMirror) {
        // The mirror is turned into the rotation that maps the current facing to its mirrored one,
        // so only FACING changes, through rotate.
        return pState.rotate(pMirror.getRotation(pState.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState pState) {
        return pState.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(pState);
    }

    @Override
    public BlockState updateShape(BlockState currentState, LevelReader world, ScheduledTickAccess tickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        if (currentState.getValue(WATERLOGGED)) {
            // After a neighbour changes, a wet block schedules a water tick at water's normal
            // delay so the held water can flow into any space that opened.
            tickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }

        return super.updateShape(currentState, world, tickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
