/*
 * Item type with no behaviour of its own; properties decide everything.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SandGrimoireItem extends Item {
	public SandGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
