/*
 * Plain item adding nothing beyond the supplied properties' configuration.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicLightGemItem extends Item {
	public MagicLightGemItem(Item.Properties properties) {
		super(properties);
	}
}
