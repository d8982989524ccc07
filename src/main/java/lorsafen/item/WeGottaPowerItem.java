/*
 * Item subclass without overrides, shaped entirely by its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WeGottaPowerItem extends Item {
	public WeGottaPowerItem(Item.Properties properties) {
		super(properties);
	}
}
