/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ItemsCoinItem extends Item {
	public ItemsCoinItem(Item.Properties properties) {
		super(properties);
	}
}
