/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class EggSandwichItem extends Item {
	public EggSandwichItem(Item.Properties properties) {
		super(properties);
	}
}
