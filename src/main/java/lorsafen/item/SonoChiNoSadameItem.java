/*
 * Item type with no behaviour of its own; properties decide everything.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SonoChiNoSadameItem extends Item {
	public SonoChiNoSadameItem(Item.Properties properties) {
		super(properties);
	}
}
