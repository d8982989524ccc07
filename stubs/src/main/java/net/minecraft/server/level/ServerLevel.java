// Stand-in for Minecraft's ServerLevel: a level on the integrated server.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(dimension);
		this.server = server;
	}

	/**
	 * Null when made without a server; in Minecraft a level always has one.
	 */
	public MinecraftServer getServer() {
		return server;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Particles go to the players who see them; the stand-in draws none. */
	public void sendParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
