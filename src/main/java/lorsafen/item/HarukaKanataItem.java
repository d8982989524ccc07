/*
 * Plain item; its constructor only passes the properties on.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class HarukaKanataItem extends Item {
	public HarukaKanataItem(Item.Properties properties) {
		super(properties);
	}
}
