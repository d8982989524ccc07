/*
 * Opens a capsule menu when the item is used. On the server, the player gets a menu provider that
 * builds a CapsuleGUIMenu and sends the player's block position as extra data. On either side the
 * call reports success.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import lorsafen.world.inventory.CapsuleGUIMenu;

public class HoiPoiCapsulesItem extends Item {
	public HoiPoiCapsulesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * BlockPos.containing floors each coordinate of the position written to the buffer, so a
	 * player at x = −0.5 is sent as block x = −1.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server opens the menu; the client's menu gets the player's position from the extra data.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal, so the title is not translated.
					return Component.literal("Hoi Poi Capsules");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new CapsuleGUIMenu(id, inventory, null);
				}
			}, buf -> buf.writeBlockPos(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())));
		return InteractionResult.SUCCESS;
	}
}
