/*
 * Wood-tier sword: damage 3 + 0 wood bonus + 1 base = 4, speed 1.6.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}
