/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanedaMotorcycleItem8Item extends Item {
	public KanedaMotorcycleItem8Item(Item.Properties properties) {
		super(properties);
	}
}
