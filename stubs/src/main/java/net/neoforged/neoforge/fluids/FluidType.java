// Stand-in for the host class FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
