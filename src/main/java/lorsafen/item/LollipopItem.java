/*
 * Basic item whose behavior comes solely from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class LollipopItem extends Item {
	public LollipopItem(Item.Properties properties) {
		super(properties);
	}
}
