/*
 * Defines a tameable boss-style entity with a red progress boss bar, two synced integers, a damage
 * gate and seven animation states. Its movement goals are gated by three cached flags that a
 * private helper refreshes from procedures at most once per 10 ticks, so the procedures are not
 * run on every goal check. Damage is refused whenever a procedure says so; otherwise the parent
 * handles it. The boss bar gains and loses players through the two ServerPlayer callbacks and has
 * its progress set from the health ratio in m_8024_. Spawn setup, per-tick work and every
 * animation condition are handed to procedure classes.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.MobIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleEscapeCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleNotDamageCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleSkill1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleSkill2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleSkill3CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PlayerUnrumbleTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleUnderWalkCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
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

public class PlayerUnrumbleEntity extends TamableAnimal {
	/**
	 * The [IOU_BLESS] tag at the start of the name is what UnhuhMiniBossBar matches to draw this boss's own bar; the
	 * title under it is the display name with the tag stripped. Progress follows health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("[IOU_BLESS] ").m_7220_(this.m_5446_()), ServerBossEvent.BossBarColor.RED,
			ServerBossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Integer accessor saved under "DataAttack"; DATA_Command below is a second integer saved
	 * under "DataCommand", and both default to 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(PlayerUnrumbleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Command = SynchedEntityData.m_135353_(PlayerUnrumbleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Seven states driven from m_8119_; there is no animationState1 here.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	/**
	 * The tick value at or after which the next refresh may run; starting at 0 makes the first
	 * start check refresh at once.
	 */
	private int aiCheckCooldown = 0;
	/**
	 * Defaults used until the first refresh: plain strolling and looking allowed, faster strolling
	 * not.
	 */
	private boolean cachedNotRunCode = true;
	private boolean cachedRunCode = false;
	private boolean cachedNotLookCode = true;

	public PlayerUnrumbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.PLAYER_UNRUMBLE.get(), world);
	}

	/**
	 * Main constructor; the packet constructor also runs it through this(...).
	 */
	public PlayerUnrumbleEntity(EntityType<PlayerUnrumbleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 50 here, against 5 in the other four classes.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, matching the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, 0);
		// Both integers start at 0 after the parent's entries; m_7378_ keeps these when a key is
		// missing.
		this.f_19804_.m_135372_(DATA_Command, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee chase at 1.2 with true as the third argument, which keeps pursuing a target out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		// Stroll at 1.0 only while cachedNotRunCode holds; the start check refreshes the cache,
		// but the continue check only reads it, so a running stroll stops on the next check after
		// some refresh flips the flag.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedNotRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotRunCode;
			}
		});
		// A second, faster stroll at 1.2 gated by cachedRunCode; both strolls read from the same
		// cache, and when both flags are true the one with priority 2 comes first.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedRunCode;
			}
		});
		// Looking around is allowed only while cachedNotLookCode holds, refreshed through the same
		// helper.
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
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Refreshes the goal gates at most once every 10 ticks, as UnhuhEntity does.
	private void updateAiCache() {
		// Example: a refresh at tick 37 sets aiCheckCooldown to 47, so calls at ticks 38 to 46
		// reuse the cached flags and the call at tick 47 refreshes again, whichever goal makes it.
		if (this.f_19797_ >= aiCheckCooldown) {
			// The two run flags come from procedures given only the level, not this entity; the
			// look flag is computed for this entity.
			cachedNotRunCode = NotRunCodeProcedure.execute(this.m_9236_());
			cachedRunCode = RunCodeProcedure.execute(this.m_9236_());
			cachedNotLookCode = PlayerUnrumbleNotLookCodeProcedure.execute(this);
			aiCheckCooldown = this.f_19797_ + 10;
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// No offspring is produced; the result is null.
		return null;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever the distance passed.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up from the Forge registry by key on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage goes through only while this procedure returns true.
		if (!PlayerUnrumbleNotDamageCodeProcedure.execute(this))
			return false;
		// When the gate allows it, source and amount reach the parent unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Uses its own spawn procedure rather than the pet spawn procedure the doodle classes
		// share.
		PlayerUnrumbleSpawnCodeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		// Both integers are saved; the keys must match the checks in m_7378_.
		compound.m_128405_("DataCommand", this.f_19804_.m_135370_(DATA_Command));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
		// Each key is checked on its own, so a save missing only "DataCommand" still restores
		// DATA_Attack.
		if (compound.m_128441_("DataCommand"))
			this.f_19804_.m_135381_(DATA_Command, compound.m_128451_("DataCommand"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Every condition procedure runs on each call and its state is switched independently,
			// so several animations can be active together.
			this.animationState0.m_246184_(MobIdleCodeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(UnrumbleUnderWalkCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PlayerUnrumbleEscapeCodeProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(PlayerUnrumbleAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(PlayerUnrumbleSkill1CodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(PlayerUnrumbleSkill2CodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(PlayerUnrumbleSkill3CodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and gets the updated position.
		PlayerUnrumbleTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Every player passed here is handed to bossInfo.m_6543_, and m_6452_ below hands players
		// to m_6539_; keep the two paired so the bar's player set follows these calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Counterpart of the add above, called after the parent's own handling.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current over maximum from the two health getters; with 40 of a 100 maximum
		// it is 0.4.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes: 0.3, 100, 6, 8 and 64, plus f_22278_ at 1, which only this class among
		// the five sets.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
