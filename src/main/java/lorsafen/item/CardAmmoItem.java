/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CardAmmoItem extends Item {
	public CardAmmoItem(Item.Properties properties) {
		super(properties);
	}
}
