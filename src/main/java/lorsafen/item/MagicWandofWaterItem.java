/*
 * Plain item with no custom behavior; properties define it fully.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicWandofWaterItem extends Item {
	public MagicWandofWaterItem(Item.Properties properties) {
		super(properties);
	}
}
