/*
 * Bare item adding no behavior; the properties define everything.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicFragmentItem extends Item {
	public MagicFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
