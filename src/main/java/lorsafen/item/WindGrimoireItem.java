/*
 * Plain item with no use override, so it opens no menu.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WindGrimoireItem extends Item {
	public WindGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
