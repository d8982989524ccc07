package lorsafen.item;

import net.minecraft.world.item.Item;

/**
 * No behaviour of its own; everything comes from the given properties.
 */
public class AkiraCellItem extends Item {
	public AkiraCellItem(Item.Properties properties) {
		super(properties);
	}
}
