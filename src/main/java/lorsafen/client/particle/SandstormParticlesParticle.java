/*
 * Client particle showing one sprite from its set; provider returns a factory that builds a new
 * particle for each spawn request, and all particles from that factory share one sprite set.
 */
package lorsafen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Plain sprite particle: it takes one sprite of its set and keeps the velocity it is given.
 */
public class SandstormParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The simple particle type brings no options, so it is unused and only position and speeds
		// reach the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SandstormParticlesParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SandstormParticlesParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Sprite is chosen at random from the set once here and never updated, so the image stays
		// fixed for the particle's lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
