/*
 * Iron-tier axe: 6 + 2 iron bonus + 1 base = 9 damage, and 4 − 3.1 = 0.9 attack speed.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedFluorescentAxeItem extends AxeItem {
	public RedFluorescentAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
