/*
 * Plain item with no behavior of its own beyond its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class LumNoLoveItem extends Item {
	public LumNoLoveItem(Item.Properties properties) {
		super(properties);
	}
}
