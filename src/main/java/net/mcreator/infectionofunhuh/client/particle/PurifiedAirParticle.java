/*
 * Defines a client-only particle that gets no spawn speed and cycles three sprites, one per step.
 * It is the only shown kind that sets f_107219_ to true. The provider keeps one sprite set. Each
 * m_6966_ call builds a particle sharing that set and ignores typeIn. The constructor sets a
 * larger size and a random count, and m_5989_ runs the superclass step before changing the sprite.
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
public class PurifiedAirParticle extends TextureSheetParticle {
	public static PurifiedAirParticleProvider provider(SpriteSet spriteSet) {
		return new PurifiedAirParticleProvider(spriteSet);
	}

	public static class PurifiedAirParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurifiedAirParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new PurifiedAirParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PurifiedAirParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2F, 1.2F);
		// Multiplies the value the superclass set here by 6, rather than replacing it.
		this.f_107663_ *= 6F;
		// Computes 8 + (r - 12), where r is the random result. r = 0 gives -4, which Math.max
		// raises to 1; r = 20 gives 16.
		this.f_107225_ = Math.max(1, (int) (8 + (f_107223_.m_188503_(24) - 12)));
		this.f_107226_ =  0f;
		this.f_107219_ = true;
		// Each speed is multiplied by zero, so finite spawn speeds are dropped.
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
		// For non-negative values, % 3 + 1 repeats 1, 2, 3; for example, 5 gives 3.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 3 + 1, 3));
	}
}
