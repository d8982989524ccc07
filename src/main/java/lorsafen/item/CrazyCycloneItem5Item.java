/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem5Item extends Item {
	public CrazyCycloneItem5Item(Item.Properties properties) {
		super(properties);
	}
}
