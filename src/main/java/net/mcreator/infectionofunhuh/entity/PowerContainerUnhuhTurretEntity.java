/*
 * A stationary monster that targets the nearest player or whoever hurt it, and leaves its per-step
 * behaviour to PowerContainerUnhuhTurretTickCodeProcedure. DATA_Attack is a synced integer state
 * with default 0, and m_6667_ sets it to 3 on the first lethal hit while keeping the entity at 1
 * health. Incoming damage is filtered by one procedure before the inherited handling, each landing
 * is reported to another, and random looking is gated by a third procedure on every check. The
 * state is saved as an int under DataAttack. When m_5776_ holds, three animation states follow a
 * constant and two procedures.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretFallCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretNotDamageCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretShootCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretSummonCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerContainerUnhuhTurretTickCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerContainerUnhuhTurretEntity extends Monster {
	/**
	 * Integer state. This class itself writes only 0 as the registered default, 3 in m_6667_, and
	 * whatever int a loaded tag holds.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(PowerContainerUnhuhTurretEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public PowerContainerUnhuhTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet beyond what the shared constructor needs: only the
		// registered type and the level.
		this(InfectionOfUnhuhModEntities.POWER_CONTAINER_UNHUH_TURRET.get(), world);
	}

	public PowerContainerUnhuhTurretEntity(EntityType<PowerContainerUnhuhTurretEntity> type, Level world) {
		super(type, world);
		// Uses 0 for m_272367_ and f_21364_, the same as the bait turret.
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets: the nearest player, and whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Looking around runs only while PowerContainerUnhuhTurretNotLookCodeProcedure allows it.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Unlike the mutant classes, which cache their gates, the procedure is called
				// again on every start check and every continue check.
				return super.m_8036_() && PowerContainerUnhuhTurretNotLookCodeProcedure.execute(PowerContainerUnhuhTurretEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PowerContainerUnhuhTurretNotLookCodeProcedure.execute(PowerContainerUnhuhTurretEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage goes through only while the procedure allows it.
		if (!PowerContainerUnhuhTurretNotDamageCodeProcedure.execute(this))
			return false;
		// A refused hit returns false before super runs, so none of the inherited effects of a hit
		// happen. Otherwise the inherited result is returned as it is.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// A lethal hit dies (the death event fires) but holds the entity at 1 health in state 3, whose tick procedure plays it out and removes it.
		if (this.f_19804_.m_135370_(DATA_Attack) != 3) {
			// Only the first lethal hit reaches the inherited death handling. Once DATA_Attack is
			// 3, later lethal hits skip it and leave AttackTick unchanged.
			super.m_6667_(source);
			this.f_19804_.m_135381_(DATA_Attack, 3);
			// Reset after the state switch, so the count stored under AttackTick starts from 0 for
			// state 3.
			this.getPersistentData().m_128347_("AttackTick", 0);
		}
		// Runs on every call, including repeated calls while in state 3, so health is set back to
		// 1 after each lethal hit.
		this.m_21153_(1);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure sees every landing, before the inherited fall damage.
		PowerContainerUnhuhTurretFallCodeProcedure.execute(this);
		// Whatever the procedure does, the return value comes from the inherited fall handling.
		return super.m_142535_(distance, multiplier, source);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as an int, so state 3 persists across a reload; a reloaded entity in that state
		// does not rerun the inherited death handling in m_6667_.
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the registered default.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state runs while its condition holds, timed by f_19797_.
			this.animationState0.m_246184_(true, this.f_19797_);
			// Shoot and summon follow their procedures each step, while state 0 stays on next to
			// them, so up to three states can run at once.
			this.animationState2.m_246184_(PowerContainerUnhuhTurretShootCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PowerContainerUnhuhTurretSummonCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and gets the position as it is afterwards.
		PowerContainerUnhuhTurretTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Unlike the bait turret it has a nonzero f_22279_ of 0.25, with f_22276_ at 120, f_22284_
		// at 15, and f_22281_ still 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
