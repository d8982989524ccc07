/*
 * Plain Item subclass; its settings come only from the passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MisoCaramelItem extends Item {
	public MisoCaramelItem(Item.Properties properties) {
		super(properties);
	}
}
