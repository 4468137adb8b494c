// Stand-in for the host's ParticleRenderType: names the sheet a particle is drawn on; nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = Named.of("PARTICLE_SHEET_OPAQUE");
	ParticleRenderType f_107431_ = Named.of("PARTICLE_SHEET_TRANSLUCENT");

	final class Named {
		private Named() {
		}

		static ParticleRenderType of(String name) {
			return new ParticleRenderType() {
				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}
