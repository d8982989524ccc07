/*
 * Plain item whose behaviour comes only from its properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class GameBoyBombItem extends Item {
	public GameBoyBombItem(Item.Properties properties) {
		super(properties);
	}
}
