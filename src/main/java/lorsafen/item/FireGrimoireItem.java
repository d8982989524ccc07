/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FireGrimoireItem extends Item {
	public FireGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
