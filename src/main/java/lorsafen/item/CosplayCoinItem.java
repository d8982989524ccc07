/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class CosplayCoinItem extends Item {
	public CosplayCoinItem(Item.Properties properties) {
		super(properties);
	}
}
