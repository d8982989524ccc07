/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KarintoItem extends Item {
	public KarintoItem(Item.Properties properties) {
		super(properties);
	}
}
