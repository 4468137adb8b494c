// Stand-in for the host's ParticleType: a kind of particle (particles are not rendered here).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
