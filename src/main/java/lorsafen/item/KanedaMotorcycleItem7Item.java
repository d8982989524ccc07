/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaMotorcycleItem7Item extends Item {
	public KanedaMotorcycleItem7Item(Item.Properties properties) {
		super(properties);
	}
}
