/*
 * Declares the four fluid types of the otaku_world namespace as deferred entries. Each type is
 * built by its class's no-argument constructor only once the register is attached to the mod event
 * bus.
 */
package lorsafen.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import lorsafen.fluid.types.MedicinalLiquidFluidType;
import lorsafen.fluid.types.MercuryFluidType;
import lorsafen.fluid.types.NamekWaterFluidType;
import lorsafen.fluid.types.VampaWaterFluidType;

public class OtakuWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "otaku_world");
	/**
	 * Ids such as mercury repeat the source fluid ids, which is allowed because fluid types and
	 * fluids live in separate registries. Calling get() on a holder before registration has run
	 * throws instead of returning a type.
	 */
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", MercuryFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> VAMPA_WATER_TYPE = REGISTRY.register("vampa_water", VampaWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> NAMEK_WATER_TYPE = REGISTRY.register("namek_water", NamekWaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MEDICINAL_LIQUID_TYPE = REGISTRY.register("medicinal_liquid", MedicinalLiquidFluidType::new);
}
