/*
 * Plain item with no custom behavior; everything comes from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KiItem extends Item {
	public KiItem(Item.Properties properties) {
		super(properties);
	}
}
