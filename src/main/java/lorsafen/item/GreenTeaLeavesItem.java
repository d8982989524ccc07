/*
 * Plain item that only forwards its properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GreenTeaLeavesItem extends Item {
	public GreenTeaLeavesItem(Item.Properties properties) {
		super(properties);
	}
}
