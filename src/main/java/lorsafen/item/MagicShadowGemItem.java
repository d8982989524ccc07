/*
 * Plain item with no overrides beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicShadowGemItem extends Item {
	public MagicShadowGemItem(Item.Properties properties) {
		super(properties);
	}
}
