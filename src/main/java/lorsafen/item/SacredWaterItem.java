/*
 * Bare Item subclass; every trait comes from the Properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SacredWaterItem extends Item {
	public SacredWaterItem(Item.Properties properties) {
		super(properties);
	}
}
