/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaMotorcycleItem14Item extends Item {
	public KanedaMotorcycleItem14Item(Item.Properties properties) {
		super(properties);
	}
}
