/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class AntiMagicFragmentItem extends Item {
	public AntiMagicFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
