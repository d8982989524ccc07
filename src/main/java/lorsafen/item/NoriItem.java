/*
 * Bare Item subclass that takes every setting from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NoriItem extends Item {
	public NoriItem(Item.Properties properties) {
		super(properties);
	}
}
