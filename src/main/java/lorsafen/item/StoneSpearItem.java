/*
 * A stone-tier sword-style weapon that adds 3 attack damage and a -2.4 attack speed modifier.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}
