// Stand-in for Minecraft's DamageSources: a level's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource();

	public DamageSource generic() {
		return generic;
	}
}
