/*
 * Item with no overrides, defined entirely by the properties given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class VampaItem extends Item {
	public VampaItem(Item.Properties properties) {
		super(properties);
	}
}
