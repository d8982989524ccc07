/*
 * Basic item whose whole configuration arrives through its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicPoisonGemItem extends Item {
	public MagicPoisonGemItem(Item.Properties properties) {
		super(properties);
	}
}
