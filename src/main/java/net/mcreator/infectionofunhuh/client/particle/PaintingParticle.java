/*
 * Defines a client-only particle that gets no spawn speed and runs through five sprites, one per
 * step. A provider wraps a single sprite set. Each m_6966_ call creates a particle with that set
 * and ignores typeIn. The constructor sets size, fields, a random count and the initial sprite.
 * m_5989_ defers to the superclass and then chooses the next sprite.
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
public class PaintingParticle extends TextureSheetParticle {
	public static PaintingParticleProvider provider(SpriteSet spriteSet) {
		return new PaintingParticleProvider(spriteSet);
	}

	public static class PaintingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PaintingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PaintingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PaintingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6F, 0.6F);
		// Triples the value the superclass constructor set here, rather than overwriting it.
		this.f_107663_ *= 3F;
		// 15 + (r - 15) is just r. So r = 0 is raised to 1 by Math.max, and r = 22 stays 22.
		this.f_107225_ = Math.max(1, (int) (15 + (f_107223_.m_188503_(30) - 15)));
		this.f_107226_ =  0f;
		this.f_107219_ = false;
		// The spawn speeds are multiplied by zero, so finite speed arguments have no effect here.
		this.f_107215_ = vx * 0.00;
		this.f_107216_ = vy * 0.00;
		this.f_107217_ = vz * 0.00;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// For non-negative values, % 5 + 1 gives indexes 1 to 5 in turn; for example, 7 gives 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 5 + 1, 5));
	}
}
