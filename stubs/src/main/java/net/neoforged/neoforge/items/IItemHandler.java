// Stand-in for NeoForge's IItemHandler: an inventory of numbered slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts what fits of the stack into the slot (unless simulating) and returns the rest. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
