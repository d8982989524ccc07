/*
 * Builds the source and flowing forms of one fluid from a single property set. Source always
 * reports a full amount of 8 and is a source. Flowing keeps its amount in the LEVEL state property
 * it adds, and it is never a source.
 */
package lorsafen.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;

/**
 * The medicinal liquid fluid: both forms share its type and stand in a level as its liquid block.
 */
public abstract class MedicinalLiquidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off the registry lookups until the fluid is used, because the registered
	 * objects may not exist yet when this class loads. The registered block must be a LiquidBlock,
	 * or the cast fails when the supplier is called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.MEDICINAL_LIQUID_TYPE.get(), () -> OtakuWorldModFluids.MEDICINAL_LIQUID.get(),
			() -> OtakuWorldModFluids.FLOWING_MEDICINAL_LIQUID.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.MEDICINAL_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MedicinalLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MedicinalLiquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the top LEVEL value, so a source always counts as a full block of fluid.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MedicinalLiquidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without adding LEVEL, the getValue call in getAmount would throw because the state
			// would not hold that property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
