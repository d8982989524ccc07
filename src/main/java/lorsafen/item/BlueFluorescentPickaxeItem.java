/*
 * Pickaxe built on the iron tool material, with attack damage 1 and attack speed -2.8.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueFluorescentPickaxeItem extends PickaxeItem {
	public BlueFluorescentPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
