package lorsafen.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by the source and flowing vampa water.
 */
public class VampaWaterFluidType extends FluidType {
	/**
	 * Only the FluidType defaults; no property is set here.
	 */
	public VampaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
