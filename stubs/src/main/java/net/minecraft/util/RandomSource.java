// Stand-in for Minecraft's RandomSource: a source of random numbers (none is drawn here yet).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
