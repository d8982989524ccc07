/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class Rei37Item10Item extends Item {
	public Rei37Item10Item(Item.Properties properties) {
		super(properties);
	}
}
