/*
 * Item subclass with no logic beyond forwarding its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class VehiclesCoinItem extends Item {
	public VehiclesCoinItem(Item.Properties properties) {
		super(properties);
	}
}
