/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class BoarMeatItem extends Item {
	public BoarMeatItem(Item.Properties properties) {
		super(properties);
	}
}
