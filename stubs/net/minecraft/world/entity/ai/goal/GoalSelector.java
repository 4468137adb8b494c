// Stand-in for the host's GoalSelector: a mob's goals by priority; each tick stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		this.availableGoals.add(new WrappedGoal(priority, goal));
	}

	public List<WrappedGoal> m_148105_() {
		return this.availableGoals;
	}

	/** tick: stop goals that may not go on, start the usable ones whose flags are free, then tick the running ones. */
	public void m_25373_() {
		for (WrappedGoal wrapped : this.availableGoals)
			if (wrapped.m_7620_() && !wrapped.m_26015_().m_8045_())
				wrapped.m_8041_();
		this.lockedFlags.values().removeIf(w -> !w.m_7620_());
		List<WrappedGoal> ordered = new ArrayList<>(this.availableGoals);
		ordered.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
		for (WrappedGoal wrapped : ordered) {
			if (wrapped.m_7620_() || !this.flagsFreeFor(wrapped) || !wrapped.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
				WrappedGoal holder = this.lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				this.lockedFlags.put(flag, wrapped);
			}
			wrapped.m_8056_();
		}
		for (WrappedGoal wrapped : this.availableGoals)
			if (wrapped.m_7620_())
				wrapped.m_26015_().m_8037_();
	}

	private boolean flagsFreeFor(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.m_26015_().m_7684_()) {
			WrappedGoal holder = this.lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && (holder.m_26012_() <= wrapped.m_26012_() || !holder.m_26015_().m_6767_()))
				return false;
		}
		return true;
	}
}
