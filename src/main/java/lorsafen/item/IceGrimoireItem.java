/*
 * Plain item; nothing here adds to Item's default behaviour.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class IceGrimoireItem extends Item {
	public IceGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
