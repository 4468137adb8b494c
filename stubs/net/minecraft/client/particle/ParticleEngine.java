// Stand-in for the host's ParticleEngine: keeps the particle provider registered for each particle type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, SpriteParticleRegistration<?>> spriteRegistrations = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Only keeps the registration; Minecraft calls create with a sprite set at once.
		this.spriteRegistrations.put(type, registration);
	}

	public SpriteParticleRegistration<?> standInRegistration(ParticleType<?> type) {
		return this.spriteRegistrations.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
