/*
 * Registers a source and a flowing fluid for each of four liquids, then on the client puts all
 * eight on the translucent render layer so they draw with alpha blending. The fluids are deferred
 * entries built from each fluid class's Source and Flowing constructors. The client handler reads
 * them through the holders, which works because client setup is posted after the fluid registry
 * has been filled.
 */
package lorsafen.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsafen.fluid.MedicinalLiquidFluid;
import lorsafen.fluid.MercuryFluid;
import lorsafen.fluid.NamekWaterFluid;
import lorsafen.fluid.VampaWaterFluid;

public class OtakuWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "otaku_world");
	/**
	 * Each liquid gets two entries, the still source and its flowing form, with ids following a
	 * name and flowing_name pattern. Both must be registered for the liquid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", MercuryFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", MercuryFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> VAMPA_WATER = REGISTRY.register("vampa_water", VampaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VAMPA_WATER = REGISTRY.register("flowing_vampa_water", VampaWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> NAMEK_WATER = REGISTRY.register("namek_water", NamekWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NAMEK_WATER = REGISTRY.register("flowing_namek_water", NamekWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MEDICINAL_LIQUID = REGISTRY.register("medicinal_liquid", MedicinalLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MEDICINAL_LIQUID = REGISTRY.register("flowing_medicinal_liquid", MedicinalLiquidFluid.Flowing::new);

	/**
	 * Subscribed only on the physical client and on the mod bus, where FMLClientSetupEvent is
	 * posted, so a dedicated server never loads the client render classes used below.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids need separate calls. A fluid left out stays on the default
			// solid layer, and its see-through pixels would draw opaque.
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(VAMPA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VAMPA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NAMEK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NAMEK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MEDICINAL_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEDICINAL_LIQUID.get(), RenderType.translucent());
		}
	}
}
