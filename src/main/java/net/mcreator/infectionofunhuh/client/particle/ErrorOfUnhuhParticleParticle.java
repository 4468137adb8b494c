/*
 * Defines a client-only particle that keeps 15 percent of its spawn speed and always shows the
 * same sprite. The provider stores one sprite set. Each m_6966_ call builds a new particle that
 * shares that set and ignores typeIn. The constructor sets size, fall-related fields, a random
 * count and the starting sprite. Each m_5989_ call runs the superclass step and then reselects the
 * sprite.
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
public class ErrorOfUnhuhParticleParticle extends TextureSheetParticle {
	public static ErrorOfUnhuhParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorOfUnhuhParticleParticleProvider(spriteSet);
	}

	public static class ErrorOfUnhuhParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ErrorOfUnhuhParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new ErrorOfUnhuhParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ErrorOfUnhuhParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Multiplies the value the superclass left here by 1.5, rather than setting it outright.
		this.f_107663_ *= 1.5F;
		// Computes 20 + (r - 30), where r is the random result. r = 0 gives -10, which Math.max
		// raises to 1; r = 45 gives 35.
		this.f_107225_ = Math.max(1, (int) (20 + (f_107223_.m_188503_(60) - 30)));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Keeps 15 percent of each spawn speed; for example, a vx of 1.0 becomes 0.15.
		this.f_107215_ = vx * 0.15;
		this.f_107216_ = vy * 0.15;
		this.f_107217_ = vz * 0.15;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Any int % 1 is 0, so the call always gets (1, 1). This means every step picks the same
		// sprite.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 30) % 1 + 1, 1));
	}
}
