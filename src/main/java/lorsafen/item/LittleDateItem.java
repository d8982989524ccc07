/*
 * Item type with no overrides; the passed properties define it fully.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class LittleDateItem extends Item {
	public LittleDateItem(Item.Properties properties) {
		super(properties);
	}
}
