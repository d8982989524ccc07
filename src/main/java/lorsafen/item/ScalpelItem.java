/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ScalpelItem extends Item {
	public ScalpelItem(Item.Properties properties) {
		super(properties);
	}
}
