/*
 * Plain Item subclass; the caller's properties set all of its behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class NomotatoItem extends Item {
	public NomotatoItem(Item.Properties properties) {
		super(properties);
	}
}
