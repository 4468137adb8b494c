/*
 * Defines a client-only particle that keeps a tenth of its spawn speed, returns a fixed value from
 * m_6355_, and steps through four sprites. The provider is created once with a sprite set. Each
 * m_6966_ call builds a particle sharing that set and ignores typeIn. The constructor sets size,
 * fields, a random count and the first sprite. Each m_5989_ call runs the superclass step and then
 * picks a sprite by the current count.
 */
package net.mcreator.infectionofunhuh.client.particle;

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
public class MutantCoreParticleParticle extends TextureSheetParticle {
	public static MutantCoreParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MutantCoreParticleParticleProvider(spriteSet);
	}

	public static class MutantCoreParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MutantCoreParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new MutantCoreParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MutantCoreParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.25F, 0.25F);
		this.f_107663_ *= 1.25F;
		// Computes 30 + (r - 40), where r is the random result. r = 0 gives -10, raised to 1 by
		// Math.max; r = 70 gives 60.
		this.f_107225_ = Math.max(1, (int) (30 + (f_107223_.m_188503_(80) - 40)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Keeps a tenth of each spawn speed; for example, a vy of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For non-negative values, (f_107224_ / 5) % 4 + 1 holds each index for five steps. Values
		// 0–4 give 1, 5–9 give 2, 15–19 give 4, and 20 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 5) % 4 + 1, 4));
	}
}
