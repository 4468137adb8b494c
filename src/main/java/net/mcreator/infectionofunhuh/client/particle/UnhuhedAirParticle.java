/*
 * Defines a client-only particle that gets no spawn speed and cycles three sprites, one per step.
 * It is set up exactly like the purified air particle, with f_107219_ also true. The provider
 * holds a sprite set. Each m_6966_ call creates a particle with that set and ignores typeIn. The
 * constructor sets size, fields and a random count. m_5989_ calls the superclass first and then
 * updates the sprite.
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
public class UnhuhedAirParticle extends TextureSheetParticle {
	public static UnhuhedAirParticleProvider provider(SpriteSet spriteSet) {
		return new UnhuhedAirParticleProvider(spriteSet);
	}

	public static class UnhuhedAirParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UnhuhedAirParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new UnhuhedAirParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected UnhuhedAirParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2F, 1.2F);
		// Scales the value the superclass left here by 6, instead of setting it directly.
		this.f_107663_ *= 6F;
		// Computes 8 + (r - 12), where r is the random result. r = 0 gives -4, raised to 1 by
		// Math.max; r = 23 gives 19.
		this.f_107225_ = Math.max(1, (int) (8 + (f_107223_.m_188503_(24) - 12)));
		this.f_107226_ =  0f;
		this.f_107219_ = true;
		// Multiplying by zero means finite speed arguments never reach these fields.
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
		// The sprite is only changed while f_107220_ is false. For non-negative counts the index
		// repeats 1, 2, 3; for example, 6 gives 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 3 + 1, 3));
	}
}
