/*
 * Plain Item subclass whose behavior is set entirely by its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OnionSeedsItem extends Item {
	public OnionSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
