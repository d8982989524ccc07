/*
 * Plain item that overrides no Item behaviour; properties configure it.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class HiraishinKunaiItem extends Item {
	public HiraishinKunaiItem(Item.Properties properties) {
		super(properties);
	}
}
