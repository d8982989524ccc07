/*
 * Plain item; only the properties passed in shape its behaviour.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FurItem extends Item {
	public FurItem(Item.Properties properties) {
		super(properties);
	}
}
