/*
 * Iron-tier hoe: −2 + 2 iron bonus + 1 base = 1 damage, and 4 − 1 = 3 attack speed.
 */
package lorsafen.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedFluorescentHoeItem extends HoeItem {
	public RedFluorescentHoeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
