/*
 * Plain item, configured entirely by the properties it receives.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class FutomakiWithTobikoItem extends Item {
	public FutomakiWithTobikoItem(Item.Properties properties) {
		super(properties);
	}
}
