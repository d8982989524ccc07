/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class RiceDoughItem extends Item {
	public RiceDoughItem(Item.Properties properties) {
		super(properties);
	}
}
