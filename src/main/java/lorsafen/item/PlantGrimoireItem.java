/*
 * Plain item with no overrides; all behaviour comes from its Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class PlantGrimoireItem extends Item {
	public PlantGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
