/*
 * Plain item, with behaviour set only by its constructor properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GoGoGoItem extends Item {
	public GoGoGoItem(Item.Properties properties) {
		super(properties);
	}
}
