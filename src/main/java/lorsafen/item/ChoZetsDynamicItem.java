/*
 * Plain item type: passes its properties to Item and adds no behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ChoZetsDynamicItem extends Item {
	public ChoZetsDynamicItem(Item.Properties properties) {
		super(properties);
	}
}
