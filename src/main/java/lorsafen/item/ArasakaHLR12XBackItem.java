/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ArasakaHLR12XBackItem extends Item {
	public ArasakaHLR12XBackItem(Item.Properties properties) {
		super(properties);
	}
}
