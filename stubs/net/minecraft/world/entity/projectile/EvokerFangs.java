// Stand-in for the host's EvokerFangs: jaws that bite the living entities standing in them once, then go away.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EvokerFangs extends Entity {
	private int lifeTicks;
	private boolean bitten;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
	}

	/** Bites for 6 on its first tick on the server, and is gone 22 ticks later. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		if (!this.bitten) {
			this.bitten = true;
			for (LivingEntity target : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_().m_82400_(0.2)))
				if (target.m_6084_())
					target.m_6469_(this.m_269291_().m_269264_(), 6.0F);
		}
		if (++this.lifeTicks > 22)
			this.m_146870_();
	}
}
