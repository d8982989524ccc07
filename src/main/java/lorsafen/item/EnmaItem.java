/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class EnmaItem extends Item {
	public EnmaItem(Item.Properties properties) {
		super(properties);
	}
}
