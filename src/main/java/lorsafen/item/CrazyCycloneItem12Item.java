/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem12Item extends Item {
	public CrazyCycloneItem12Item(Item.Properties properties) {
		super(properties);
	}
}
