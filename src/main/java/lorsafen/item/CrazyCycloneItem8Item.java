/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem8Item extends Item {
	public CrazyCycloneItem8Item(Item.Properties properties) {
		super(properties);
	}
}
