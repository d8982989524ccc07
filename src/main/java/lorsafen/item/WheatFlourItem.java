/*
 * Item with no custom behavior; its properties are passed through unchanged.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WheatFlourItem extends Item {
	public WheatFlourItem(Item.Properties properties) {
		super(properties);
	}
}
