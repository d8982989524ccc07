/*
 * Plain item class; it only passes its properties up to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class UltraRecoveryDrinksItem extends Item {
	public UltraRecoveryDrinksItem(Item.Properties properties) {
		super(properties);
	}
}
