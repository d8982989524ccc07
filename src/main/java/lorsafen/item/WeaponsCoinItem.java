/*
 * Plain item with no logic; properties come from the caller.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class WeaponsCoinItem extends Item {
	public WeaponsCoinItem(Item.Properties properties) {
		super(properties);
	}
}
