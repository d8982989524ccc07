/*
 * Plain item that forwards its properties unchanged to the Item constructor.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ToumeiDattaSekaiItem extends Item {
	public ToumeiDattaSekaiItem(Item.Properties properties) {
		super(properties);
	}
}
