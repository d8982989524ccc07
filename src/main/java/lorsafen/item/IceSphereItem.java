/*
 * Plain item, configured only through its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class IceSphereItem extends Item {
	public IceSphereItem(Item.Properties properties) {
		super(properties);
	}
}
