/*
 * Plain item whose only code forwards its properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TobikoItem extends Item {
	public TobikoItem(Item.Properties properties) {
		super(properties);
	}
}
