/*
 * Bare Item subclass whose behavior is set entirely by its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MoeteHeroItem extends Item {
	public MoeteHeroItem(Item.Properties properties) {
		super(properties);
	}
}
