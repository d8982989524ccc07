/*
 * A menu with no item slots that stores the opening player, their level and, when sent in extra
 * data, the block position a screen can read.
 */
package lorsafen.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModMenus;

public class TheCompleteSuicideGUIMenu extends AbstractContainerMenu {
	/**
	 * Held by the class, not the instance, so all menus of this type open for any player read and
	 * write one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the constructor gets no extra data.
	 */
	public int x, y, z;

	public TheCompleteSuicideGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is sent only by the opener that writes extra data; the server's own menu has none.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for the player moving away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack ends a shift-click with nothing moved.
		return ItemStack.EMPTY;
	}
}
