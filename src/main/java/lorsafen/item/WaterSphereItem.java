/*
 * Item with no behavior beyond what its passed properties configure.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WaterSphereItem extends Item {
	public WaterSphereItem(Item.Properties properties) {
		super(properties);
	}
}
