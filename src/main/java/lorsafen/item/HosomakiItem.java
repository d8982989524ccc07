/*
 * Plain item whose only setup is the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class HosomakiItem extends Item {
	public HosomakiItem(Item.Properties properties) {
		super(properties);
	}
}
