/*
 * Plain item; the constructor forwards its properties unchanged.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class IchaIchaItem extends Item {
	public IchaIchaItem(Item.Properties properties) {
		super(properties);
	}
}
