/*
 * Item that adds nothing to Item; its behavior comes from the given properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MuneGaDokidokiItem extends Item {
	public MuneGaDokidokiItem(Item.Properties properties) {
		super(properties);
	}
}
