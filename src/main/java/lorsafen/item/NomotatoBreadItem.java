/*
 * Item with no added logic; its properties define everything about it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NomotatoBreadItem extends Item {
	public NomotatoBreadItem(Item.Properties properties) {
		super(properties);
	}
}
