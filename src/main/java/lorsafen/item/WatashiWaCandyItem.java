/*
 * Plain item; the constructor only hands its properties to Item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WatashiWaCandyItem extends Item {
	public WatashiWaCandyItem(Item.Properties properties) {
		super(properties);
	}
}
