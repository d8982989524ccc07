/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class BijuuDamaItem extends Item {
	public BijuuDamaItem(Item.Properties properties) {
		super(properties);
	}
}
