// Stand-in for the host's Projectile: an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	/** shoot: motion along (x, y, z) at the given speed; the host's random spread is left out. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		this.m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		this.m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180.0 / Math.PI)));
		this.m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180.0 / Math.PI)));
		this.m_9236_().gameEvent(net.minecraft.world.level.gameevent.GameEvent.PROJECTILE_SHOOT, this.m_20182_(), new net.minecraft.world.level.gameevent.GameEvent.Context(this.m_19749_(), null));
	}

	/** onHit: hands an entity hit or a block hit to its own handler. */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			this.m_8060_((BlockHitResult) result);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}

	public void setOwner(Entity owner) {
		this.m_5602_(owner);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * One tick of flight's hits: the first block on the path of this tick's motion, or the entity the filter lets through
	 * before it, is hit. Returns where the path ends.
	 */
	protected Vec3 standInHitOnPath(Predicate<Entity> filter) {
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		HitResult hit = this.standInBlockHit(from, to);
		EntityHitResult entityHit = this.standInEntityHit(from, hit != null ? hit.m_82450_() : to, filter);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			this.m_6532_(hit);
		return to;
	}

	/** The first non-air, non-liquid block on the path from-to, sampled every 0.1 block. */
	private BlockHitResult standInBlockHit(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.1) + 1;
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockState state = this.m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(point, standInFace(dx, dy, dz), pos, false);
		}
		return null;
	}

	private static Direction standInFace(double dx, double dy, double dz) {
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ay >= ax && ay >= az)
			return dy > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return dx > 0 ? Direction.WEST : Direction.EAST;
		return dz > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/** The nearest living entity on the path from-to, other than the owner and spectators, that the filter lets through. */
	private EntityHitResult standInEntityHit(Vec3 from, Vec3 to, Predicate<Entity> filter) {
		AABB swept = new AABB(from, to).m_82400_(1.0);
		Entity owner = this.m_19749_();
		Entity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity candidate : this.m_9236_().m_45933_(this, swept)) {
			if (!(candidate instanceof LivingEntity) || !candidate.m_6084_() || candidate == owner || !filter.test(candidate))
				continue;
			if (candidate instanceof Player player && player.m_5833_())
				continue;
			AABB box = candidate.m_20191_().m_82400_(0.3);
			double t = standInClip(box, from, to);
			if (t >= 0 && t < bestDistance) {
				bestDistance = t;
				best = candidate;
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	/** Fraction along from-to where the segment enters the box, or -1 when it misses. */
	private static double standInClip(AABB box, Vec3 from, Vec3 to) {
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
		double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] delta = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double enter = 0.0, exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
			} else {
				double t1 = (min[axis] - start[axis]) / delta[axis];
				double t2 = (max[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
				if (enter > exit)
					return -1;
			}
		}
		return enter;
	}
}
