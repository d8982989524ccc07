/*
 * Gives the FLUORESCENT_STONE_2 item a furnace burn time of 2000 ticks, enough for ten standard
 * 200-tick smelts. Every other item keeps whatever burn time the event already holds.
 */
package lorsafen.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class OtakuWorldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == OtakuWorldModItems.FLUORESCENT_STONE_2.get())
			event.setBurnTime(2000);
	}
}
