// Stand-in for the host's AbstractHurtingProjectile: a fireball-like shot that flies straight, without gravity, until it hits a living entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_213877_())
			return;
		Vec3 to = this.standInHitOnPath(candidate -> true);
		if (!this.m_213877_())
			this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
