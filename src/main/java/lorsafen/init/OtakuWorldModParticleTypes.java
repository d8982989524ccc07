/*
 * Registers three simple particle types under otaku_world; these carry no extra options data.
 * Their client-side providers are attached separately when the particle provider event fires.
 */
package lorsafen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OtakuWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "otaku_world");
	/**
	 * The false argument keeps the client's usual distance and particle-setting limits in force
	 * rather than forcing the particle to show. The same applies to all three types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDSTORM_PARTICLES = REGISTRY.register("sandstorm_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDSTORM = REGISTRY.register("sandstorm", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAKURA_LEAVES_PARTICLES = REGISTRY.register("sakura_leaves_particles", () -> new SimpleParticleType(false));
}
