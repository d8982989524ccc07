/*
 * Item with no custom logic, configured entirely by passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ThunderSphereItem extends Item {
	public ThunderSphereItem(Item.Properties properties) {
		super(properties);
	}
}
