/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ArasakaHLR12XAmmoItem extends Item {
	public ArasakaHLR12XAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
