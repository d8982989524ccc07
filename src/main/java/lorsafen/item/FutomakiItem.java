/*
 * Plain item with no behaviour beyond the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FutomakiItem extends Item {
	public FutomakiItem(Item.Properties properties) {
		super(properties);
	}
}
