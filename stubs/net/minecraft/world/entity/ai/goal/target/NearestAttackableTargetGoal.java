// Stand-in for the host's NearestAttackableTargetGoal: targets the nearest living entity of a class within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * This stub ignores mustSee and mustReach, while the host's goal then also demands line of
	 * sight or a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = this.f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? this.f_26135_.m_21133_(Attributes.f_22277_) : 16.0;
		this.f_26137_ = this.f_26135_.m_9236_().m_6443_(this.f_26048_, this.f_26135_.m_20191_().m_82400_(range),
				e -> e != this.f_26135_ && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_()))).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(this.f_26135_))).orElse(null);
		return this.f_26137_ != null;
	}
}
