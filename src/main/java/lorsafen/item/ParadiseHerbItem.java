/*
 * Bare Item subclass; every trait comes from the Properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class ParadiseHerbItem extends Item {
	public ParadiseHerbItem(Item.Properties properties) {
		super(properties);
	}
}
