/*
 * Block that opens the Senzu Vase container menu on a right-click without an item. The server
 * builds the menu, and the client learns the vase's position from the buffer.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import lorsafen.world.inventory.SenzuVaseGUIMenu;

/**
 * The senzu vase: a right-click opens the Senzu Vase GUI.
 */
public class SenzuVaseBlock extends Block {
	public SenzuVaseBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, so nothing it returns changes the outcome.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the menu; the client's menu gets the block's position from the extra data.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Senzu Vase");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu gets null as its third argument; the position reaches the client
					// only through the buffer written below.
					return new SenzuVaseGUIMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(pos));
		// SUCCESS is returned on both sides, including the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}
}
