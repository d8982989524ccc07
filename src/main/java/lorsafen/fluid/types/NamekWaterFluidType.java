package lorsafen.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by the source and flowing namek water.
 */
public class NamekWaterFluidType extends FluidType {
	/**
	 * Only the FluidType defaults; no property is set here.
	 */
	public NamekWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
