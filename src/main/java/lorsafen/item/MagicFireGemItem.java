/*
 * Plain item, configured only by the properties handed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicFireGemItem extends Item {
	public MagicFireGemItem(Item.Properties properties) {
		super(properties);
	}
}
