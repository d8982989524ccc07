/*
 * Plain item adding nothing beyond what its properties configure.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class LightningGrimoireItem extends Item {
	public LightningGrimoireItem(Item.Properties properties) {
		super(properties);
	}
}
