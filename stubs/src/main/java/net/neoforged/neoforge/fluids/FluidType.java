// Stand-in for NeoForge's FluidType: what kind of fluid a fluid is.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge's FluidType, which keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
