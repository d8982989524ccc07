/*
 * Plain item whose behavior comes solely from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MakizushiWithTobikoItem extends Item {
	public MakizushiWithTobikoItem(Item.Properties properties) {
		super(properties);
	}
}
