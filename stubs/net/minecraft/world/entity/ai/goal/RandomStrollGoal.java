// Stand-in for the host's RandomStrollGoal: now and then walks to a random spot within ten blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private double wantedX;
	private double wantedY;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
		this.f_25730_ = interval;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (this.f_25725_.m_9236_().f_46441_.m_188503_(Math.max(this.f_25730_, 1)) != 0)
			return false;
		// The host searches for a reachable spot and may find none; here x and z just shift by -10
		// to 10.
		this.wantedX = this.f_25725_.m_20185_() + this.f_25725_.m_9236_().f_46441_.m_188503_(21) - 10;
		this.wantedY = this.f_25725_.m_20186_();
		this.wantedZ = this.f_25725_.m_20189_() + this.f_25725_.m_9236_().f_46441_.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !this.f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.f_25725_.m_21573_().m_26519_(this.wantedX, this.wantedY, this.wantedZ, this.f_25729_);
	}

	@Override
	public void m_8041_() {
		this.f_25725_.m_21573_().m_26573_();
	}
}
