// Stand-in for Minecraft's DiggerItem: a digging tool of a tool material.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft sets attack attributes from them.
		super(material.applyToolProperties(properties));
	}
}
