/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CookedAdzukiItem extends Item {
	public CookedAdzukiItem(Item.Properties properties) {
		super(properties);
	}
}
