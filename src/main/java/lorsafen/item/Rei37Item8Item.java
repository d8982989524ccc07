/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class Rei37Item8Item extends Item {
	public Rei37Item8Item(Item.Properties properties) {
		super(properties);
	}
}
