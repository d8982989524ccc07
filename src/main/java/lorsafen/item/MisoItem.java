/*
 * Adds nothing to Item; the caller's properties define the whole item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MisoItem extends Item {
	public MisoItem(Item.Properties properties) {
		super(properties);
	}
}
