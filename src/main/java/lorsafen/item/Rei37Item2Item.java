/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class Rei37Item2Item extends Item {
	public Rei37Item2Item(Item.Properties properties) {
		super(properties);
	}
}
