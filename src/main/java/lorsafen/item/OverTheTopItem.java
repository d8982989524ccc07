/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OverTheTopItem extends Item {
	public OverTheTopItem(Item.Properties properties) {
		super(properties);
	}
}
