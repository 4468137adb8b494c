// Stand-in for the host's ParticleOptions: what a particle spawn asks for.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
