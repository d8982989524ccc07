/*
 * Plain item, shaped only by the properties given to it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class HarukaMiraiItem extends Item {
	public HarukaMiraiItem(Item.Properties properties) {
		super(properties);
	}
}
