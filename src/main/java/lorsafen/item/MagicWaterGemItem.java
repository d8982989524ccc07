/*
 * Item type whose settings come only from the passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicWaterGemItem extends Item {
	public MagicWaterGemItem(Item.Properties properties) {
		super(properties);
	}
}
