/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FruitOfTheTreeOfMightItem extends Item {
	public FruitOfTheTreeOfMightItem(Item.Properties properties) {
		super(properties);
	}
}
