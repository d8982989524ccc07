// Stand-in for Minecraft's Abilities: what a player is allowed to do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayfly;
}
