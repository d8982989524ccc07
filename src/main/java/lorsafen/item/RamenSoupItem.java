/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class RamenSoupItem extends Item {
	public RamenSoupItem(Item.Properties properties) {
		super(properties);
	}
}
