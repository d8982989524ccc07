/*
 * Simple item type whose settings all come from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicIceGemItem extends Item {
	public MagicIceGemItem(Item.Properties properties) {
		super(properties);
	}
}
