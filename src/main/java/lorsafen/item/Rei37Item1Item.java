/*
 * Bare Item subclass; every trait comes from the Properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class Rei37Item1Item extends Item {
	public Rei37Item1Item(Item.Properties properties) {
		super(properties);
	}
}
