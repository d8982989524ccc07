// Stand-in for the host class Fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
