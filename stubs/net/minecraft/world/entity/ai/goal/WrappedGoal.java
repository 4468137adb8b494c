// Stand-in for the host's WrappedGoal: a goal in a selector with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;
	private boolean running;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public Goal m_26015_() {
		return this.goal;
	}

	public int m_26012_() {
		return this.priority;
	}

	public boolean m_7620_() {
		return this.running;
	}

	public void m_8056_() {
		if (!this.running) {
			this.running = true;
			this.goal.m_8056_();
		}
	}

	public void m_8041_() {
		if (this.running) {
			this.running = false;
			this.goal.m_8041_();
		}
	}
}
