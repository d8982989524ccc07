/*
 * Bare item whose behavior is set entirely by the supplied properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class KombuSheetItem extends Item {
	public KombuSheetItem(Item.Properties properties) {
		super(properties);
	}
}
