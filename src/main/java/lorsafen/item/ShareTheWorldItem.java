/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ShareTheWorldItem extends Item {
	public ShareTheWorldItem(Item.Properties properties) {
		super(properties);
	}
}
