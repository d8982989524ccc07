/*
 * Simple item; the supplied properties are its entire configuration.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicAirGemItem extends Item {
	public MagicAirGemItem(Item.Properties properties) {
		super(properties);
	}
}
