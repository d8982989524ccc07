/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem2Item extends Item {
	public CrazyCycloneItem2Item(Item.Properties properties) {
		super(properties);
	}
}
