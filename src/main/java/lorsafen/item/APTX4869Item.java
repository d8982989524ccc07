/*
 * A plain Item; all its settings come from the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class APTX4869Item extends Item {
	public APTX4869Item(Item.Properties properties) {
		super(properties);
	}
}
