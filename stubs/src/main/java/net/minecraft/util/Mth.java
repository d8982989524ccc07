// Stand-in for Minecraft's Mth: the math helpers the models call.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		// Exact here, unlike Minecraft's table lookup.
		return (float) Math.cos(value);
	}
}
