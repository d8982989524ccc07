/*
 * Plain item; all of its settings arrive through the constructor's properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class TheHeroItem extends Item {
	public TheHeroItem(Item.Properties properties) {
		super(properties);
	}
}
