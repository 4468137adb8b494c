/*
 * Defines a client-only particle that gets no speed from its spawn call and cycles through three
 * sprites. A provider is built once around a sprite set. Each m_6966_ call creates a new particle
 * holding that same set, and ignores typeIn. The constructor sets size and fields and picks a
 * random count. Each later m_5989_ call runs the superclass step first and then chooses a sprite
 * from the stored set.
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
public class DrawingParticle extends TextureSheetParticle {
	public static DrawingParticleProvider provider(SpriteSet spriteSet) {
		return new DrawingParticleProvider(spriteSet);
	}

	public static class DrawingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DrawingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new DrawingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DrawingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3F, 0.3F);
		// Scales the value the superclass constructor left here by 1.5, rather than replacing it.
		this.f_107663_ *= 1.5F;
		// The random term is shifted by -10. A result of 0 gives 7 - 10 = -3, which Math.max
		// raises to 1; a result of 16 gives 13.
		this.f_107225_ = Math.max(1, (int) (7 + (f_107223_.m_188503_(20) - 10)));
		this.f_107226_ =  0f;
		this.f_107219_ = false;
		// Each speed is multiplied by zero, so for finite input the spawn speed arguments never
		// reach these fields.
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
		// For non-negative values, (f_107224_ / 1) % 3 + 1 repeats 1, 2, 3; for example, 4 gives
		// 2. The sprite only changes while f_107220_ is false.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 3 + 1, 3));
	}
}
