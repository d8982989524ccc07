/*
 * Item type with no custom logic beyond the passed properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
