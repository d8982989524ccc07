/*
 * Bare Item subclass configured only through its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OnigiriItem extends Item {
	public OnigiriItem(Item.Properties properties) {
		super(properties);
	}
}
