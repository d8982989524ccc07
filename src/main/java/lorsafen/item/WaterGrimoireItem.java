/*
 * Plain item with no use override, unlike the menu-opening grimoire items.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WaterGrimoireItem extends Item {
	public WaterGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
