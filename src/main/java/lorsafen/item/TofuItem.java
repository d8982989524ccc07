/*
 * No behavior of its own; properties are passed straight to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TofuItem extends Item {
	public TofuItem(Item.Properties properties) {
		super(properties);
	}
}
