/*
 * Item with no custom logic, configured only through its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class LandOfTheGodsItem extends Item {
	public LandOfTheGodsItem(Item.Properties properties) {
		super(properties);
	}
}
