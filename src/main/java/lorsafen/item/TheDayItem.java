/*
 * Item subclass adding nothing beyond the properties passed by its caller.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TheDayItem extends Item {
	public TheDayItem(Item.Properties properties) {
		super(properties);
	}
}
