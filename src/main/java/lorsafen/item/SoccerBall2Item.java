/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class SoccerBall2Item extends Item {
	public SoccerBall2Item(Item.Properties properties) {
		super(properties);
	}
}
