/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem4Item extends Item {
	public CrazyCycloneItem4Item(Item.Properties properties) {
		super(properties);
	}
}
