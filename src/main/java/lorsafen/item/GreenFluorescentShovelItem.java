/*
 * Iron-tier shovel: 1 base + 2 iron bonus + 1.5 = 4.5 damage, and speed 4 − 3 = 1.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenFluorescentShovelItem extends ShovelItem {
	public GreenFluorescentShovelItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1.5f, -3f, properties);
	}
}
