// Stand-in for the host's Mob: a living entity with goal selectors, a target, move and jump control and navigation.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected JumpControl f_21343_;
	protected PathNavigation f_21344_;
	private LivingEntity target;
	private boolean aggressive;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21343_ = new JumpControl(this);
		this.f_21344_ = this.m_6037_(level);
		this.m_8099_();
	}

	/** createMobAttributes: living attributes plus follow range and attack knockback. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals: subclasses add their goals here. */
	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	@Override
	public void m_8107_() {
		if (!this.m_21224_() && !this.noAi)
			this.m_6140_();
		super.m_8107_();
	}

	/** A mob without AI is not moved, not even by gravity. */
	@Override
	public boolean m_6109_() {
		return super.m_6109_() && !this.noAi;
	}

	/** setSpeed: a mob's speed is also its forward input. */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	/** serverAiStep: goals, navigation, move and jump control. */
	protected void m_6140_() {
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.m_8024_();
		this.f_21342_.m_8126_();
		this.f_21343_.m_8124_();
	}

	/** customServerAiStep: subclasses add their own server-side step here. */
	protected void m_8024_() {
	}

	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void setTarget(LivingEntity target) {
		this.m_6710_(target);
	}

	public boolean m_5912_() {
		return this.aggressive;
	}

	public boolean isAggressive() {
		return this.m_5912_();
	}

	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	public JumpControl m_21569_() {
		return this.f_21343_;
	}

	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	protected int f_21364_;
	private boolean noAi;

	/** setNoAi: a mob without AI runs no goals. */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** finalizeSpawn: EntityType's spawn calls it for a mob; the group data is handed back. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	public LivingEntity getTarget() {
		return this.m_5448_();
	}
}
