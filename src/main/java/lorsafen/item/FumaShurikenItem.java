/*
 * Plain item that adds nothing to Item beyond the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FumaShurikenItem extends Item {
	public FumaShurikenItem(Item.Properties properties) {
		super(properties);
	}
}
