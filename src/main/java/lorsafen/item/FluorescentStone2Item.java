/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FluorescentStone2Item extends Item {
	public FluorescentStone2Item(Item.Properties properties) {
		super(properties);
	}
}
