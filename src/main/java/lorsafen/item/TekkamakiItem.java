/*
 * Plain item with no overrides; behavior comes only from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TekkamakiItem extends Item {
	public TekkamakiItem(Item.Properties properties) {
		super(properties);
	}
}
