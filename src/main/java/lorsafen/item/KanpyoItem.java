/*
 * Plain item whose behavior comes wholly from the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KanpyoItem extends Item {
	public KanpyoItem(Item.Properties properties) {
		super(properties);
	}
}
