/*
 * Item with no custom code; properties decide everything it does.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WakameItem extends Item {
	public WakameItem(Item.Properties properties) {
		super(properties);
	}
}
