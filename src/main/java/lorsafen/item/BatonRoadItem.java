/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class BatonRoadItem extends Item {
	public BatonRoadItem(Item.Properties properties) {
		super(properties);
	}
}
