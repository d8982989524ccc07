/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CrazyCycloneItem6Item extends Item {
	public CrazyCycloneItem6Item(Item.Properties properties) {
		super(properties);
	}
}
