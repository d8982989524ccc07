/*
 * Bare Item subclass; all its settings come from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NegitoroMakiItem extends Item {
	public NegitoroMakiItem(Item.Properties properties) {
		super(properties);
	}
}
