/*
 * Plain item with behaviour taken wholly from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GoodMorningWorldItem extends Item {
	public GoodMorningWorldItem(Item.Properties properties) {
		super(properties);
	}
}
