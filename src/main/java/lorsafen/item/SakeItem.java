/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SakeItem extends Item {
	public SakeItem(Item.Properties properties) {
		super(properties);
	}
}
