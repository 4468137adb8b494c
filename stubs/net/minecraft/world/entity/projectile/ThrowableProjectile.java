// Stand-in for the host's ThrowableProjectile: a thrown thing that flies each tick (drag and gravity) until it hits a living entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_())
			return;
		Vec3 motion = this.m_20184_();
		Vec3 to = this.standInHitOnPath(candidate -> true);
		if (this.m_213877_())
			return;
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		double drag = this.m_20069_() ? 0.8 : 0.99;
		this.m_20334_(motion.f_82479_ * drag, motion.f_82480_ * drag - (this.m_20068_() ? 0.0 : this.m_7139_()), motion.f_82481_ * drag);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}
}
