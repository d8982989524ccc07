/*
 * Item with no overrides; all settings arrive via properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class YouWaShockItem extends Item {
	public YouWaShockItem(Item.Properties properties) {
		super(properties);
	}
}
