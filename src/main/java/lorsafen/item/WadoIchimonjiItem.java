/*
 * Plain item, not a tool class; it just forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WadoIchimonjiItem extends Item {
	public WadoIchimonjiItem(Item.Properties properties) {
		super(properties);
	}
}
