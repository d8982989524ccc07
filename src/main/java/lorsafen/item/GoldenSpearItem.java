/*
 * Gold-tier sword: 1 base + 0 gold bonus + 3 = 4 damage, and speed 4 − 2.4 = 1.6.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem(Item.Properties properties) {
		super(ToolMaterial.GOLD, 3f, -2.4f, properties);
	}
}
