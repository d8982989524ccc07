/*
 * Builds the source and flowing forms of one fluid from one shared property set. Source always
 * reports a full amount of 8. Flowing reads its amount from the LEVEL state property it adds to
 * its states.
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
 * The mercury fluid: both forms share its type and stand in a level as its liquid block.
 */
public abstract class MercuryFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay the registry lookups until they are first needed, since the registered
	 * objects may not exist when this class loads. The block must be a LiquidBlock or the cast
	 * fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.MERCURY_TYPE.get(), () -> OtakuWorldModFluids.MERCURY.get(),
			() -> OtakuWorldModFluids.FLOWING_MERCURY.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.MERCURY.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MercuryFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MercuryFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the top LEVEL value, so a source always counts as a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MercuryFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Needed for the getValue call below; a state without LEVEL would throw there.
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
