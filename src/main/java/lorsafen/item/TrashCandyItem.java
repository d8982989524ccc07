/*
 * Item with no overrides; the caller's properties define all its traits.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TrashCandyItem extends Item {
	public TrashCandyItem(Item.Properties properties) {
		super(properties);
	}
}
