/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties);
	}
}
