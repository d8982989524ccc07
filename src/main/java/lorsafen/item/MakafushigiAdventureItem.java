/*
 * Bare item adding nothing beyond what its properties configure.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class MakafushigiAdventureItem extends Item {
	public MakafushigiAdventureItem(Item.Properties properties) {
		super(properties);
	}
}
