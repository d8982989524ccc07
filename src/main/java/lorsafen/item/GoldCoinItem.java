/*
 * Plain item; nothing beyond the passed properties defines it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem(Item.Properties properties) {
		super(properties);
	}
}
