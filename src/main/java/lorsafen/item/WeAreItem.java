/*
 * Plain item; the class only forwards properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WeAreItem extends Item {
	public WeAreItem(Item.Properties properties) {
		super(properties);
	}
}
