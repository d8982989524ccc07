/*
 * Sword on the iron tool material, with 3 attack damage and -2.4 attack speed, matching copper.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CyanFluorescentSwordItem extends SwordItem {
	public CyanFluorescentSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
