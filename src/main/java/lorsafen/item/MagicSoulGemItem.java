/*
 * Item type adding no logic; everything comes from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicSoulGemItem extends Item {
	public MagicSoulGemItem(Item.Properties properties) {
		super(properties);
	}
}
