/*
 * Plain item, defined solely by the properties it is given.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GreatDaysItem extends Item {
	public GreatDaysItem(Item.Properties properties) {
		super(properties);
	}
}
