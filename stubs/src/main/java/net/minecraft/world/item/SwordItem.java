// Stand-in for Minecraft's SwordItem: a weapon of a tool material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft sets attack attributes from them.
		super(material.applyToolProperties(properties));
	}
}
