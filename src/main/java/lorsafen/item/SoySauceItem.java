/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SoySauceItem extends Item {
	public SoySauceItem(Item.Properties properties) {
		super(properties);
	}
}
