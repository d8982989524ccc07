/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem(Item.Properties properties) {
		super(properties);
	}
}
