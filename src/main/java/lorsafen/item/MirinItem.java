/*
 * Item with no added behavior; everything comes from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MirinItem extends Item {
	public MirinItem(Item.Properties properties) {
		super(properties);
	}
}
