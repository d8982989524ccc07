/*
 * Plain item; it overrides nothing and relies on its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GekkoukaItem extends Item {
	public GekkoukaItem(Item.Properties properties) {
		super(properties);
	}
}
