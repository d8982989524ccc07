/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class AntiMagicEssenceItem extends Item {
	public AntiMagicEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
