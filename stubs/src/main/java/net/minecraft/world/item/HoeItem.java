// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's hoe, used on dirt it tills nothing.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
