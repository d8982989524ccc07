/*
 * Item without custom behavior, configured solely through constructor properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class UltraDivineWaterItem extends Item {
	public UltraDivineWaterItem(Item.Properties properties) {
		super(properties);
	}
}
