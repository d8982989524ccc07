/*
 * Plain item; its behaviour comes from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GreenTeaItem extends Item {
	public GreenTeaItem(Item.Properties properties) {
		super(properties);
	}
}
