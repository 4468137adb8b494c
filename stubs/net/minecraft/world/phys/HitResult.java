// Stand-in for the host's HitResult: where a projectile's path struck something.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return this.f_82445_;
	}

	/** getType */
	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
