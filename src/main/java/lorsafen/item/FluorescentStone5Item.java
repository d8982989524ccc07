/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FluorescentStone5Item extends Item {
	public FluorescentStone5Item(Item.Properties properties) {
		super(properties);
	}
}
