/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem9Item extends Item {
	public CrazyCycloneItem9Item(Item.Properties properties) {
		super(properties);
	}
}
