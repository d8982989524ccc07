/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem14Item extends Item {
	public CrazyCycloneItem14Item(Item.Properties properties) {
		super(properties);
	}
}
