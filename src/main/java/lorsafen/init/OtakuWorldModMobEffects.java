/*
 * Registers the single hydrargyria mob effect under otaku_world, built by HydrargyriaMobEffect's
 * no-argument constructor. The potion registry passes this holder straight into its effect
 * instance.
 */
package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lorsafen.potion.HydrargyriaMobEffect;

public class OtakuWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "otaku_world");
	public static final DeferredHolder<MobEffect, MobEffect> HYDRARGYRIA = REGISTRY.register("hydrargyria", HydrargyriaMobEffect::new);
}
