/*
 * Spear built as a SwordItem on diamond, with 3 damage and -2.4 speed.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
