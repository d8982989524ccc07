/*
 * On the physical client, pairs each custom particle type with its particle class's provider
 * factory when particle providers are registered. registerSpriteSet hands each factory the sprite
 * set loaded from the particle definition named after the type's id, so every type needs that
 * definition and its textures.
 */
package lorsafen.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import lorsafen.client.particle.SakuraLeavesParticlesParticle;
import lorsafen.client.particle.SandstormParticle;
import lorsafen.client.particle.SandstormParticlesParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OtakuWorldModParticleTypes.SANDSTORM_PARTICLES.get(), SandstormParticlesParticle::provider);
		event.registerSpriteSet(OtakuWorldModParticleTypes.SANDSTORM.get(), SandstormParticle::provider);
		event.registerSpriteSet(OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), SakuraLeavesParticlesParticle::provider);
	}
}
