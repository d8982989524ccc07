/*
 * Item type with no custom logic; its properties configure it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MetamoRingItem extends Item {
	public MetamoRingItem(Item.Properties properties) {
		super(properties);
	}
}
