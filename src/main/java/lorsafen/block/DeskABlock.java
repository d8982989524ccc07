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

import lorsafen.world.inventory.DeskGUIMenu;

/**
 * The desk A and each of its numbered parts: a right-click opens the Desk GUI.
 */
public class DeskABlock extends Block {
	public DeskABlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server opens the menu; the client's menu gets the block's position from the extra data.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal text, shown as-is in every language; no translation key.
					return Component.literal("Desk A");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// No extra data: the server's menu is built without the position, which only
					// the client's copy receives.
					return new DeskGUIMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(pos));
		// Returned on both sides, so the click counts as handled on each.
		return InteractionResult.SUCCESS;
	}
}
