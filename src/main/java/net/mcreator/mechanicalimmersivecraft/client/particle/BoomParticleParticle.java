/*
 * Client-only particle that draws its image from a SpriteSet. The nested provider keeps one
 * SpriteSet and builds a new BoomParticleParticle for each spawn request, handing on position,
 * velocity and that same set. All setup happens in the constructor; the tick method adds nothing
 * beyond the superclass.
 */
package net.mcreator.mechanicalimmersivecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoomParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BoomParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BoomParticleParticleProvider(spriteSet);
	}

	public static class BoomParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoomParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BoomParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BoomParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// This is a multiplication, so the result is six times whatever value the superclass
		// constructor left in the field.
		this.f_107663_ *= 6.0F;
		this.f_107225_ = 40;
		this.f_107226_ = 0.50F;
		this.f_107219_ = true;
		// Each spawn velocity component is halved, so a request with xSpeed 0.4 starts with 0.2 on
		// that axis.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// The argument is passed here rather than the field, but both hold the same reference
		// because the field was set above.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This only delegates to the superclass, so all per-tick behaviour is inherited.
		super.m_5989_();
	}
}
