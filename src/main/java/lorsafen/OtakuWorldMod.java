/*
 * Mod entry point: the loader constructs this class once, and its constructor hands each content
 * register the mod event bus. Through that bus's registration events, the sounds, entities,
 * effects, potions, particles, blocks, fluids, fluid types, menus, items and creative tabs all
 * join the game.
 */
package lorsafen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModPotions;
import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

@Mod(OtakuWorldMod.MODID)
public class OtakuWorldMod {
	/**
	 * Namespace named by the annotation above and by resource paths such as
	 * otaku_world:textures/screens/..., so changing it breaks those lookups.
	 */
	public static final String MODID = "otaku_world";

	public OtakuWorldMod(IEventBus modEventBus, ModContainer container) {
		OtakuWorldModSounds.REGISTRY.register(modEventBus);
		OtakuWorldModEntities.REGISTRY.register(modEventBus);
		OtakuWorldModMobEffects.REGISTRY.register(modEventBus);
		OtakuWorldModPotions.REGISTRY.register(modEventBus);
		OtakuWorldModParticleTypes.REGISTRY.register(modEventBus);
		OtakuWorldModBlocks.REGISTRY.register(modEventBus);
		OtakuWorldModFluids.REGISTRY.register(modEventBus);
		OtakuWorldModFluidTypes.REGISTRY.register(modEventBus);
		OtakuWorldModMenus.REGISTRY.register(modEventBus);
		OtakuWorldModItems.REGISTRY.register(modEventBus);
		OtakuWorldModTabs.REGISTRY.register(modEventBus);
	}
}
