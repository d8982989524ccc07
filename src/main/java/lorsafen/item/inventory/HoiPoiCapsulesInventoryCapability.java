/*
 * Gives an item stack nine slots, stored in and loaded from the stack's own container component.
 */
package lorsafen.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class HoiPoiCapsulesInventoryCapability extends ComponentItemHandler {
	public HoiPoiCapsulesInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
