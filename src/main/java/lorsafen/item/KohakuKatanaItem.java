/*
 * Sword on the iron tool material, passing 3 attack damage and -2.4 attack speed to the sword
 * base.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KohakuKatanaItem extends SwordItem {
	public KohakuKatanaItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
