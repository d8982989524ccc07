/*
 * Bare Item subclass; every trait comes from the Properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class RecoveryDrinkItem extends Item {
	public RecoveryDrinkItem(Item.Properties properties) {
		super(properties);
	}
}
