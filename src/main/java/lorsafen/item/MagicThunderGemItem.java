/*
 * Simple item configured entirely through the given properties object.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MagicThunderGemItem extends Item {
	public MagicThunderGemItem(Item.Properties properties) {
		super(properties);
	}
}
