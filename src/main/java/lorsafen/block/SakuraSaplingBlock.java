/*
 * Block whose right-click without an item hands the level and the sapling's integer coordinates to
 * a separate procedure, then reports the click as handled.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import lorsafen.procedures.SakuraSaplingOnBlockRightClickedProcedure;

/**
 * Sakura sapling; a right-click runs its procedure at the sapling's position.
 */
public class SakuraSaplingBlock extends Block {
	public SakuraSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The coordinates are unpacked because the procedure takes plain x, y and z rather than a
		// BlockPos.
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Runs on both client and server, because no side check guards it.
		SakuraSaplingOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
