// Stand-in for the host's ParticleTypes: the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Each field is a new SimpleParticleType with overrideLimiter false and is never registered;
	 * the host registers these under ids, and some of them pass true.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123771_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175827_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123766_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123759_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_235902_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);

	/**
	 * EXPLOSION and SOUL are objects of their own, not any of the f_ fields, so in this stub they
	 * never equal one of those.
	 */
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType(false);

	public static final SimpleParticleType SONIC_BOOM = f_235902_;
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType SOUL = new SimpleParticleType(false);

	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123812_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);

	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123780_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false);
}
