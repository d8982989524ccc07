/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaMotorcycleItem11Item extends Item {
	public KanedaMotorcycleItem11Item(Item.Properties properties) {
		super(properties);
	}
}
