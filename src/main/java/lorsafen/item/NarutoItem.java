/*
 * Item with no behavior of its own; it only passes properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NarutoItem extends Item {
	public NarutoItem(Item.Properties properties) {
		super(properties);
	}
}
