/*
 * Sword-type weapon on netherite material: attack damage 3 plus the material bonus, attack speed
 * -2.4.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
