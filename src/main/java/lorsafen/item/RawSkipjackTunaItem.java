/*
 * Bare Item subclass; every trait comes from the Properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class RawSkipjackTunaItem extends Item {
	public RawSkipjackTunaItem(Item.Properties properties) {
		super(properties);
	}
}
