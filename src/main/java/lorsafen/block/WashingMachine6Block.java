/*
 * Sets up a placeable block that can be waterlogged and whose detailed front points back at the
 * player who placed it. Each state stores one horizontal facing plus a waterlogged flag. Placement
 * derives both, and rotate and mirror keep the flag while changing the facing. getShape maps the
 * facing to a fixed union of boxes in sixteenth-block units. getFluidState, propagatesSkylightDown
 * and updateShape each consult the flag, so all water behaviour follows it.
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

/**
 * Implementing SimpleWaterloggedBlock lets buckets add or drain water, which the WATERLOGGED
 * property below stores.
 */
public class WashingMachine6Block extends Block
      implements SimpleWaterloggedBlock {
   public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
   /**
    * Shared with vanilla blocks, so the flag's name and values match every other waterloggable
    * block.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

   public boolean shouldDisplayFluidOverlay(final BlockState state, final BlockAndTintGetter world, final BlockPos pos, final FluidState fluidstate) {
      return true;
   }

   public WashingMachine6Block(final BlockBehaviour.Properties properties) {
      // Strength 1 breaks quickly while explosion resistance 5 holds up better;
      // requiresCorrectToolForDrops means a wrong tool breaks it without drops.
      super(properties.sound(SoundType.METAL).strength(1, 5).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false));
      this.registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
   }

   public boolean propagatesSkylightDown(final BlockState state) {
      // Returns false once waterlogged, because getFluidState then reports water rather than an
      // empty fluid.
      return state.getFluidState().isEmpty();
   }

   public int getLightBlock(final BlockState state) {
      return 0;
   }

   public VoxelShape getVisualShape(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
      // The empty visual shape differs deliberately from getShape, which the outline and collision
      // still use.
      return Shapes.empty();
   }

   public VoxelShape getShape(final BlockState state, final BlockGetter world, final BlockPos pos, final CollisionContext context) {
      // The switch reads only FACING; WATERLOGGED has no effect on the shape.
      return switch (state.getValue(FACING)) {
         // North layout: the main body fills x 1..15 and z 3..16, the front panel covers x 3..13
         // between heights 2 and 11, and four small boxes sit near the top of the north face.
         case NORTH -> Shapes.or(
               //Body1
               box(1, 0, 3, 15, 15, 16),
               //Body2
               box(3, 2, 2, 13, 11, 3),
               box(13, 13, 2.5, 14, 14, 3.5),
               box(7, 12, 2, 9, 14, 3),
               box(4, 13, 2.5, 5, 14, 3.5),
               box(2, 13, 2.5, 3, 14, 3.5));
         // Same boxes turned clockwise, the body now x 0..13 and the front parts at x 13..14.
         case EAST -> Shapes.or(
               //Body1
               box(0, 0, 1, 13, 15, 15),
               //Body2
               box(13, 2, 3, 14, 11, 13),
               box(12.5, 13, 13, 13.5, 14, 14),
               box(13, 12, 7, 14, 14, 9),
               box(12.5, 13, 4, 13.5, 14, 5),
               box(12.5, 13, 2, 13.5, 14, 3));
         // Same boxes turned counter-clockwise, the body x 3..16 and the front parts at x 2..3.5
         // on the west face.
         case WEST -> Shapes.or(
               //Body1
               box(3, 0, 1, 16, 15, 15),
               //Body2
               box(2, 2, 3, 3, 11, 13),
               box(2.5, 13, 2, 3.5, 14, 3),
               box(2, 12, 7, 3, 14, 9),
               box(2.5, 13, 11, 3.5, 14, 12),
               box(2.5, 13, 13, 3.5, 14, 14));
         // Handles SOUTH, the only value left, with the north layout turned 180 degrees so the
         // body spans z 0..13.
         default -> Shapes.or( // SOUTH
               //Body1
               box(1, 0, 0, 15, 15, 13),
               //Body2
               box(3, 2, 13, 13, 11, 14),
               box(2, 13, 12.5, 3, 14, 13.5),
               box(7, 12, 13, 9, 14, 14),
               box(11, 13, 12.5, 12, 14, 13.5),
               box(13, 13, 12.5, 14, 14, 13.5));
      };
   }

   protected void createBlockStateDefinition(final StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      // These two properties make eight states per block: four facings times two flag values.
      builder.add(FACING, WATERLOGGED);
   }

   @Override
   public BlockState getStateForPlacement(final BlockPlaceContext context) {
      // Water counts only as a source, because getType is compared with Fluids.WATER and flowing
      // water reports a different type.
      boolean isWater = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
      // Placing while looking west yields FACING east, the opposite direction.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, isWater);
   }

   @Override
   public BlockState rotate(final BlockState state, final Rotation rot) {
      // Applied by structure rotation, e.g. CLOCKWISE_90 turns a north-facing block east while the
      // water flag stays.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   @Override
   public BlockState mirror(final BlockState state, final Mirror mirrorIn) {
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   @Override
   public FluidState getFluidState(final BlockState state) {
      // While the flag is false the base class decides the fluid, which for a plain block is
      // empty.
      return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
   }

   @Override
   public BlockState updateShape(final BlockState state, final LevelReader world, final ScheduledTickAccess scheduledTickAccess, final BlockPos currentPos, final Direction facing, final BlockPos facingPos, final BlockState facingState, final RandomSource random) {
      if (state.getValue(WATERLOGGED)) {
         // Without this tick, water held by the block would not spread when a neighbouring cell
         // empties.
         scheduledTickAccess.scheduleTick(
               currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world)
         );
      }
      return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
   }
}
