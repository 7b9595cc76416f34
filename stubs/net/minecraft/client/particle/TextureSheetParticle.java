// Stand-in for Minecraft 1.18.2: a particle drawn as one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_142125_(f_107223_);
	}
}
