/*
 * Adds no logic to Item; every setting comes from the properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		super(properties);
	}
}
