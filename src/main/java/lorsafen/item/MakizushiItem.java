/*
 * Simple item type with no overrides; properties supply every setting.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MakizushiItem extends Item {
	public MakizushiItem(Item.Properties properties) {
		super(properties);
	}
}
