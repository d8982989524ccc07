/*
 * Registers one potion under otaku_world that applies the hydrargyria effect.
 */
package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtakuWorldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "otaku_world");
	public static final DeferredHolder<Potion, Potion> HYDRARGYRIA_POTION = REGISTRY.register("hydrargyria_potion",
			() -> new Potion("hydrargyria_potion", new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA, 1000, 0, false, true)));
}
