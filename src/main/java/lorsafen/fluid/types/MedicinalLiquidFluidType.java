package lorsafen.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type shared by the source and flowing medicinal liquid.
 */
public class MedicinalLiquidFluidType extends FluidType {
	/**
	 * Only the FluidType defaults; no property is set here.
	 */
	public MedicinalLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
