/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ArasakaHLR12XItem extends Item {
	public ArasakaHLR12XItem(Item.Properties properties) {
		super(properties);
	}
}
