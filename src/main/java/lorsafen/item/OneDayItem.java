/*
 * Item with nothing added; the given properties define it fully.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OneDayItem extends Item {
	public OneDayItem(Item.Properties properties) {
		super(properties);
	}
}
