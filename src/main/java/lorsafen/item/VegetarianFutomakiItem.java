/*
 * Plain item whose traits all come from the supplied properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class VegetarianFutomakiItem extends Item {
	public VegetarianFutomakiItem(Item.Properties properties) {
		super(properties);
	}
}
