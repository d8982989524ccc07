/*
 * Item type adding no behavior of its own beyond the passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KombuItem extends Item {
	public KombuItem(Item.Properties properties) {
		super(properties);
	}
}
