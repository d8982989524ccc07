// Stand-in for Minecraft's SpriteSet: a particle type's sprites, one per stage of a particle's life.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);
}
