// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's axe, used on a log it strips nothing.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
