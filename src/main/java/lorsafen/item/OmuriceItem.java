/*
 * Plain Item subclass; all behavior comes from the supplied properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class OmuriceItem extends Item {
	public OmuriceItem(Item.Properties properties) {
		super(properties);
	}
}
