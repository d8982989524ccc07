/*
 * Item type without custom behavior; properties set all of it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicMetalGemItem extends Item {
	public MagicMetalGemItem(Item.Properties properties) {
		super(properties);
	}
}
