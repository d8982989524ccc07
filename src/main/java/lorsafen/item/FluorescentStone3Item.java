/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FluorescentStone3Item extends Item {
	public FluorescentStone3Item(Item.Properties properties) {
		super(properties);
	}
}
