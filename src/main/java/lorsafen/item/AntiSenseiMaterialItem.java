/*
 * Plain item type adding no behaviour to Item; only forwards properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class AntiSenseiMaterialItem extends Item {
	public AntiSenseiMaterialItem(Item.Properties properties) {
		super(properties);
	}
}
