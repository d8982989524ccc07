// Stand-in for Minecraft's Relative: teleport values taken as changes to the entity's own.
package net.minecraft.world.entity;

public enum Relative {
	Y_ROT, X_ROT
}
