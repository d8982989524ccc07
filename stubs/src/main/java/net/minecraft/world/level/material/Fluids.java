// Stand-in for Minecraft's Fluids: the vanilla fluids that the mod names (water and lava made as
// NeoForge's flowing fluids).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Fluid();
	private static final FluidType WATER_TYPE = new FluidType(FluidType.Properties.create());
	private static final FluidType LAVA_TYPE = new FluidType(FluidType.Properties.create());
	private static final BaseFlowingFluid.Properties WATER_PROPERTIES = new BaseFlowingFluid.Properties(() -> WATER_TYPE, () -> Fluids.WATER, () -> Fluids.FLOWING_WATER)
			.block(() -> (LiquidBlock) Blocks.WATER);
	/**
	 * Lava waits 30 ticks in every level here, while Minecraft's lava waits 10 in ultra-warm
	 * dimensions.
	 */
	private static final BaseFlowingFluid.Properties LAVA_PROPERTIES = new BaseFlowingFluid.Properties(() -> LAVA_TYPE, () -> Fluids.LAVA, () -> Fluids.FLOWING_LAVA)
			.block(() -> (LiquidBlock) Blocks.LAVA).tickRate(30);
	public static final FlowingFluid WATER = new BaseFlowingFluid.Source(WATER_PROPERTIES);
	public static final FlowingFluid FLOWING_WATER = new BaseFlowingFluid.Flowing(WATER_PROPERTIES);
	public static final FlowingFluid LAVA = new BaseFlowingFluid.Source(LAVA_PROPERTIES);
	public static final FlowingFluid FLOWING_LAVA = new BaseFlowingFluid.Flowing(LAVA_PROPERTIES);
}
