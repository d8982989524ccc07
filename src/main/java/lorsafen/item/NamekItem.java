/*
 * Plain Item subclass; every setting comes from the supplied properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NamekItem extends Item {
	public NamekItem(Item.Properties properties) {
		super(properties);
	}
}
