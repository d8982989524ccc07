/*
 * Plain item; any food or stack settings must come from properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class UdonSoupItem extends Item {
	public UdonSoupItem(Item.Properties properties) {
		super(properties);
	}
}
