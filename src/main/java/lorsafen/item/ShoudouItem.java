/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ShoudouItem extends Item {
	public ShoudouItem(Item.Properties properties) {
		super(properties);
	}
}
