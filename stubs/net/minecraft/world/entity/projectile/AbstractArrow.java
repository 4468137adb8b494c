// Stand-in for the host's AbstractArrow: a shot that flies each tick (drag and gravity) and hits the first living entity or non-air, non-liquid block on its path.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	public boolean f_36703_;
	/** pickup */
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** pickup, as newer mappings name the field; a separate slot, since the stand-in picks up no arrows and reads neither. */
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private int knockback;
	private byte pierceLevel;
	private final Set<Integer> piercedIds = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, 0.1 lower; a player's shot may be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once in the ground the arrow stays there for good: unlike the host, it never despawns
		// after its time and never falls when its block is removed.
		if (this.f_36703_ || this.m_213877_())
			return;
		Vec3 to = this.standInHitOnPath(candidate -> !this.piercedIds.contains(candidate.m_19879_()));
		if (this.f_36703_ || this.m_213877_())
			return;
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		Vec3 current = this.m_20184_();
		double drag = this.m_20069_() ? 0.6 : 0.99;
		this.m_20334_(current.f_82479_ * drag, current.f_82480_ * drag - (this.m_20068_() ? 0.0 : 0.05), current.f_82481_ * drag);
	}

	/** The host's random extra damage of a critical shot is left out. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		double speed = this.m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * this.baseDamage, Integer.MAX_VALUE)));
		if (this.pierceLevel > 0) {
			if (this.piercedIds.size() >= this.pierceLevel + 1) {
				this.m_146870_();
				return;
			}
			this.piercedIds.add(target.m_19879_());
		}
		Entity owner = this.m_19749_();
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this, owner == null ? this : owner);
		// Unlike the host, a burning arrow sets no fire on its target.
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (!this.m_9236_().m_5776_() && this.pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (this.knockback > 0) {
					// Unlike the host, knockback resistance does not shrink this push, and the 0.1
					// lift is given even when the push is zero.
					Vec3 push = new Vec3(this.m_20184_().f_82479_, 0.0, this.m_20184_().f_82481_).m_82541_().m_82490_(this.knockback * 0.6);
					Vec3 motion = living.m_20184_();
					living.m_20334_(motion.f_82479_ + push.f_82479_, motion.f_82480_ + 0.1, motion.f_82481_ + push.f_82481_);
				}
				this.m_7761_(living);
			}
			if (this.pierceLevel <= 0)
				this.m_146870_();
		} else {
			Vec3 motion = this.m_20184_();
			this.m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
		}
	}

	/** Comes to rest at the hit point. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		// The host backs the arrow 0.05 along its motion from the hit point, while this stub stops
		// exactly on it.
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20334_(0, 0, 0);
		this.f_36703_ = true;
		this.critArrow = false;
		this.pierceLevel = 0;
		this.piercedIds.clear();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public void setBaseDamage(double baseDamage) {
		this.m_36781_(baseDamage);
	}

	public void setCritArrow(boolean critArrow) {
		this.m_36762_(critArrow);
	}

	public void setKnockback(int knockback) {
		this.m_36735_(knockback);
	}

	public void setPierceLevel(byte pierceLevel) {
		this.m_36767_(pierceLevel);
	}
}
