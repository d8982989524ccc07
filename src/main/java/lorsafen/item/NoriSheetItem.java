/*
 * Item with no behavior of its own, shaped only by the passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NoriSheetItem extends Item {
	public NoriSheetItem(Item.Properties properties) {
		super(properties);
	}
}
