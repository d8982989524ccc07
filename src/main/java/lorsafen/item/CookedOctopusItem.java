/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CookedOctopusItem extends Item {
	public CookedOctopusItem(Item.Properties properties) {
		super(properties);
	}
}
