/*
 * Checks that the particle engine builds, for each of the mod's three particle types, the particle
 * class that the type's registered provider makes.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

import lorsafen.client.particle.SakuraLeavesParticlesParticle;
import lorsafen.client.particle.SandstormParticle;
import lorsafen.client.particle.SandstormParticlesParticle;
import lorsafen.init.OtakuWorldModParticleTypes;

class ParticlesTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	@Test
	void eachParticleTypeCreatesItsParticleThroughItsProvider() {
		// The engine looks up the provider registered for each type; a type with no provider gives
		// null and fails the instance check.
		ParticleEngine engine = new ParticleEngine(new ClientLevel(Level.OVERWORLD));
		// Position (1, 64, 1) and speed (0, 0.1, 0) are the same for all three, so only the type
		// varies.
		Map<SimpleParticleType, Class<?>> particles = Map.of(OtakuWorldModParticleTypes.SANDSTORM.get(), SandstormParticle.class,
				OtakuWorldModParticleTypes.SANDSTORM_PARTICLES.get(), SandstormParticlesParticle.class,
				OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), SakuraLeavesParticlesParticle.class);
		// Each particle takes a sprite from its set, which holds what its particles/<id>.json lists.
		particles.forEach((type, particle) -> assertInstanceOf(particle, engine.createParticle(type, 1, 64, 1, 0, 0.1, 0)));
	}
}
