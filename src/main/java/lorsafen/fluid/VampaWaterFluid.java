/*
 * Builds the source and flowing forms of one fluid from a single property set. Source always
 * reports a full amount of 8 and is a source. Flowing keeps its amount in the LEVEL state property
 * it adds and is never a source.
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
 * The vampa water fluid: both forms share its type and stand in a level as its liquid block.
 */
public abstract class VampaWaterFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off the registry lookups until the fluid is used, because the registered
	 * objects may not exist when this class loads. The block must be a LiquidBlock, or the cast
	 * fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OtakuWorldModFluidTypes.VAMPA_WATER_TYPE.get(), () -> OtakuWorldModFluids.VAMPA_WATER.get(),
			() -> OtakuWorldModFluids.FLOWING_VAMPA_WATER.get()).block(() -> (LiquidBlock) OtakuWorldModBlocks.VAMPA_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private VampaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VampaWaterFluid {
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

	public static class Flowing extends VampaWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without this, getValue(LEVEL) in getAmount would throw because the state would lack
			// the property.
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
