/*
 * Simple item with no overrides; configuration comes only from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KorinsStaffItem extends Item {
	public KorinsStaffItem(Item.Properties properties) {
		super(properties);
	}
}
