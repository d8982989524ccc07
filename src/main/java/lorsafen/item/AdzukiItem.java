/*
 * A plain Item; all its settings come from the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class AdzukiItem extends Item {
	public AdzukiItem(Item.Properties properties) {
		super(properties);
	}
}
