/*
 * Gives an item stack nine item slots whose contents are read from and written back to that
 * stack's container component.
 */
package lorsafen.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class ThreLeafCloverGrimoireInventoryCapability extends ComponentItemHandler {
	public ThreLeafCloverGrimoireInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
