/*
 * Defines the purified godzilla boss, a tameable-based mob. Its stroll and look goals are gated by
 * procedures, its actions and death are driven by procedures keyed on the synced DATA_Attack
 * state, and its health feeds a boss bar shown to the players tracking it. m_6075_ hands each base
 * tick to the tick procedure, m_6667_ turns a lethal hit into state 999 at 1 health, and m_8024_
 * updates the bar. On the client, m_8119_ asks nine procedures which animation states to run. The
 * stroll and look gates share one cache that refreshes at most every 10 ticks.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaDeathCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaNotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill3CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill4CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill5CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSkill6CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhGodzillaTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedUnhuhSolidLogicCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PurifiedUnhuhGodzillaEntity extends TamableAnimal {
	/**
	 * The [IOU_PURIFIED] tag at the start of the name is what UnhuhBossBar matches to draw this boss's own bar; the
	 * title under it is the display name with the tag stripped. Progress follows health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("[IOU_PURIFIED] ").m_7220_(this.m_5446_()), ServerBossEvent.BossBarColor.WHITE,
			ServerBossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Current action state, synced to clients and saved as "DataAttack"; 999 marks the dying state
	 * set in m_6667_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(PurifiedUnhuhGodzillaEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	/**
	 * The tick count at or after which updateAiCache next calls the gate procedures; starting at 0
	 * makes the first check refresh at once.
	 */
	private int aiCheckCooldown = 0;
	/**
	 * The last values returned by the not-run and not-look procedures. Both start open (true) and
	 * are replaced at the first refresh.
	 */
	private boolean cachedNotRunCode = true;
	private boolean cachedNotLookCode = true;

	public PurifiedUnhuhGodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.PURIFIED_UNHUH_GODZILLA.get(), world);
	}

	public PurifiedUnhuhGodzillaEntity(EntityType<PurifiedUnhuhGodzillaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Rewards 50 experience on death.
		f_21364_ = 50;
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
		// Lets its path planning route through doors.
		this.m_21573_().m_26575_().m_77355_(true);
		// Chases at 1.2 times its speed and keeps chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is 0.0, so the goal's own distance check passes only at zero
				// distance.
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				// Refreshes the shared cache before reading it, so a stroll starts only on a gate
				// value at most 10 ticks old.
				updateAiCache();
				return super.m_8036_() && cachedNotRunCode;
			}

			@Override
			public boolean m_8045_() {
				// Continuing reads the cached value without refreshing it, so a running stroll
				// sees a closed gate only after some canUse call has refreshed the cache.
				return super.m_8045_() && cachedNotRunCode;
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedNotLookCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotLookCode;
			}
		});
		// Lowest priority here; it keeps the mob swimming up in water.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Refreshes the goal gates at most once every 10 ticks, as UnhuhEntity does.
	private void updateAiCache() {
		// Example: at tick 0 with a cooldown of 0, both procedures run and the cooldown becomes
		// 10. Calls at ticks 1 to 9 reuse those values, and the next call at tick 10 or later
		// refreshes them.
		if (this.f_19797_ >= aiCheckCooldown) {
			cachedNotRunCode = PurifiedUnhuhGodzillaNotRunCodeProcedure.execute(this);
			cachedNotLookCode = PurifiedUnhuhGodzillaNotLookCodeProcedure.execute(this);
			aiCheckCooldown = this.f_19797_ + 10;
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// It does not breed, so there is no offspring.
		return null;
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
	public void m_6667_(DamageSource source) {
		// A lethal hit dies (the death event fires) but holds the entity at 1 health in state 999, whose tick procedure plays it out and removes it.
		if (this.f_19804_.m_135370_(DATA_Attack) != 999) {
			super.m_6667_(source);
			// Set after the parent death call, so any later lethal hit finds 999 and skips the
			// parent call; the death handling runs only once.
			this.f_19804_.m_135381_(DATA_Attack, 999);
			// Resets the persistent AttackTick counter so that the dying state counts from zero.
			this.getPersistentData().m_128347_("AttackTick", 0);
		}
		// Applied on every call, repeats in state 999 included, so health goes back to 1 each
		// time.
		this.m_21153_(1);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent setup, at the spawn position, and the group data from the parent
		// is returned unchanged.
		PurifiedUnhuhGodzillaSpawnCodeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the state at 0.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter for rendering, so they are updated only where the level is
		// client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(PurifiedUnhuhGodzillaIdleCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PurifiedUnhuhGodzillaAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(PurifiedUnhuhGodzillaSkill6CodeProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(PurifiedUnhuhGodzillaSkill1CodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(PurifiedUnhuhGodzillaSkill2CodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(PurifiedUnhuhGodzillaSkill3CodeProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(PurifiedUnhuhGodzillaSkill4CodeProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(PurifiedUnhuhGodzillaSkill5CodeProcedure.execute(this), this.f_19797_);
			// The death animation is one more independent state; nothing here stops the others, so
			// each plays whenever its own procedure returns true.
			this.animationState10.m_246184_(PurifiedUnhuhGodzillaDeathCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Nothing here checks the side, so the tick procedure runs on client and server.
		PurifiedUnhuhGodzillaTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_5829_() {
		// Solid to other entities only while it is not aggressive.
		return PurifiedUnhuhSolidLogicCodeProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// It cannot change dimensions, so portals do not carry it away.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player is added to the bar when it starts tracking this entity and removed in m_6452_,
		// so only tracking players see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by max health: 200 of 800 gives 0.25. While health is held at
		// 1 in state 999, the bar shows 1/800.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 800 health, armor 10, attack damage 12, a follow range of 64 and full
		// knockback resistance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 800);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
