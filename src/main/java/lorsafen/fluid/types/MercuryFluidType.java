package lorsafen.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by the source and flowing mercury.
 */
public class MercuryFluidType extends FluidType {
	/**
	 * Only the FluidType defaults; no property is set here.
	 */
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
