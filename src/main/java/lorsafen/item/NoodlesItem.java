/*
 * Adds nothing beyond Item; it is configured only through the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NoodlesItem extends Item {
	public NoodlesItem(Item.Properties properties) {
		super(properties);
	}
}
