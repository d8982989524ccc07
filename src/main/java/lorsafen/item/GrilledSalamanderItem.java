/*
 * Plain item; the constructor just forwards the properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GrilledSalamanderItem extends Item {
	public GrilledSalamanderItem(Item.Properties properties) {
		super(properties);
	}
}
