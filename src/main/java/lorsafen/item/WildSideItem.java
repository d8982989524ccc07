/*
 * Plain item whose only code passes properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WildSideItem extends Item {
	public WildSideItem(Item.Properties properties) {
		super(properties);
	}
}
