// Stand-in for the host's PathNavigation: no path search; moving to a place hands it straight to the mob's move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	protected NodeEvaluator f_26508_;
	private boolean moving;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
		this.f_26508_ = new NodeEvaluator();
	}

	public NodeEvaluator m_26575_() {
		return this.f_26508_;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return !this.moving;
	}

	public void m_26573_() {
		this.moving = false;
	}

	/** tick: while moving, keep asking the move control for the target; done once the mob is there. */
	public void m_7638_() {
		if (!this.moving)
			return;
		double dx = this.targetX - this.f_26494_.m_20185_();
		double dy = this.targetY - this.f_26494_.m_20186_();
		double dz = this.targetZ - this.f_26494_.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 0.25) {
			this.moving = false;
			return;
		}
		this.f_26494_.m_21566_().m_6849_(this.targetX, this.targetY, this.targetZ, this.speed);
	}
}
