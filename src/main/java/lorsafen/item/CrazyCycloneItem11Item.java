/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem11Item extends Item {
	public CrazyCycloneItem11Item(Item.Properties properties) {
		super(properties);
	}
}
