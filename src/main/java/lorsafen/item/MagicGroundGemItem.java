/*
 * Item with no overrides, shaped solely by its given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicGroundGemItem extends Item {
	public MagicGroundGemItem(Item.Properties properties) {
		super(properties);
	}
}
