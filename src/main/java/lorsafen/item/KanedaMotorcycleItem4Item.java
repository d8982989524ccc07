/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaMotorcycleItem4Item extends Item {
	public KanedaMotorcycleItem4Item(Item.Properties properties) {
		super(properties);
	}
}
