/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class PeaceSignItem extends Item {
	public PeaceSignItem(Item.Properties properties) {
		super(properties);
	}
}
