/*
 * Plain item type; all of its settings come from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem(Item.Properties properties) {
		super(properties);
	}
}
