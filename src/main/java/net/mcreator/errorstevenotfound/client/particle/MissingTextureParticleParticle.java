/*
 * A client-only particle that draws from a sprite set. The nested provider receives each spawn
 * request and builds one particle, passing the position and speeds straight through. The
 * constructor fixes the particle's size, multiplies f_107663_ by 3.1, draws a random f_107225_,
 * zeroes f_107226_, clears f_107219_ and hands the sprite set to m_108335_ once.
 */
package net.mcreator.errorstevenotfound.client.particle;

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
public class MissingTextureParticleParticle extends TextureSheetParticle {
	public static MissingTextureParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MissingTextureParticleParticleProvider(spriteSet);
	}

	public static class MissingTextureParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MissingTextureParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MissingTextureParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MissingTextureParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.9f, 1.3f);
		this.f_107663_ *= 3.1f;
		// If m_188503_(114) yields 0 to 113, the value is 60 + (0 - 57) = 3 at the low end and 60
		// + 56 = 116 at the high end. Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 60 + (f_107223_.m_188503_(114) - 57));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The given speeds are kept exactly as passed.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// spriteSet is used here only; m_5989_ adds nothing beyond the superclass step.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant is returned whatever partialTick is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
