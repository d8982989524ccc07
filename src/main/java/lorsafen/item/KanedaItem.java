/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaItem extends Item {
	public KanedaItem(Item.Properties properties) {
		super(properties);
	}
}
