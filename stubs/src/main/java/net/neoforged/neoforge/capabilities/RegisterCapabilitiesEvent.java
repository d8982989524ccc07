// Stand-in for NeoForge's RegisterCapabilitiesEvent: posted on the mod bus to give items their
// capability providers.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// A later provider for an item replaces an earlier one here. NeoForge keeps both and asks
		// them in order.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}
