/*
 * Defines the top boss mob, with an 800-health yellow boss bar shown to players tracking it. All
 * four goal gates, the melee attack's included, are fed by procedures that take this boss and are
 * refreshed together at most every 10 ticks by updateAiCache, and the melee goal also refreshes
 * the cache while it runs. Damage, spawn setup and ten client-side animations are handed to
 * procedures, while the server side of the base tick counts ticks in persistent data to run a
 * block-breaking procedure. An integer attack value is synced, saved and reloaded.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.MobIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingBlockBrokenCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingDeathCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingEscapeCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingNoTargetCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingNotDamageCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingNotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSkill1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSkill2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSkill3CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSkill4CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSkill5CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingSpawningCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnrumbleKingUnderWalkCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnrumbleKingEntity extends Monster {
	/**
	 * The [IOU_UNRUMBLE] tag at the start of the name is what UnhuhBossBar matches to draw this boss's own bar; the
	 * title under it is the display name with the tag stripped. Progress follows health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("[IOU_UNRUMBLE] ").m_7220_(this.m_5446_()), ServerBossEvent.BossBarColor.YELLOW,
			ServerBossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Synced integer with default 0, saved and restored under the DataAttack key.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(UnrumbleKingEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	/**
	 * Next tick at which updateAiCache may query again; 0 makes the first call refresh at once.
	 */
	private int aiCheckCooldown = 0;
	private boolean cachedNotRunCode = true;
	private boolean cachedRunCode = false;
	private boolean cachedNotLookCode = true;
	/**
	 * Starts true so the attack goal may run before the first refresh.
	 */
	private boolean cachedNoTargetCode = true;

	public UnrumbleKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.UNRUMBLE_KING.get(), world);
	}

	public UnrumbleKingEntity(EntityType<UnrumbleKingEntity> type, Level world) {
		super(type, world);
		// Walk-up step 0.6, experience drop 50, AI on and persistence required; m_6785_ returning
		// false also blocks distance despawning.
		m_274367_(0.6F);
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
		// Registers the attack value with default 0 after the base entries from super.
		this.f_19804_.m_135372_(DATA_Attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The attack goal only starts or continues while the no-target gate holds.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			public boolean m_8036_() {
				// Refreshes the shared cache before reading the no-target flag.
				updateAiCache();
				return super.m_8036_() && cachedNoTargetCode;
			}

			@Override
			public boolean m_8045_() {
				// Unlike the stroll and look goals, the continue check refreshes too, so a running
				// attack sees a new no-target result within 10 ticks of the cache allowing it.
				updateAiCache();
				return super.m_8045_() && cachedNoTargetCode;
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				// Normal-speed stroll gated by the not-run flag; its continue check only reads the
				// cache.
				return super.m_8036_() && cachedNotRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotRunCode;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				// Faster stroll at 1.2 gated by the run flag; at priority 3 it cannot take
				// movement from a running stroll at priority 2.
				return super.m_8036_() && cachedRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedRunCode;
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				// Looking around is gated by the not-look flag.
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
		if (this.f_19797_ >= aiCheckCooldown) {
			// Every procedure here gets this boss, so each flag can depend on its own state; the
			// throttle works as elsewhere, with a refresh at tick 100 allowing the next at 110.
			cachedNotRunCode = UnrumbleKingNotRunCodeProcedure.execute(this.m_9236_(), this);
			cachedRunCode = UnrumbleKingRunCodeProcedure.execute(this.m_9236_(), this);
			cachedNotLookCode = UnrumbleKingNotLookCodeProcedure.execute(this);
			cachedNoTargetCode = UnrumbleKingNoTargetCodeProcedure.execute(this);
			aiCheckCooldown = this.f_19797_ + 10;
		}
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
		// Damage goes through only while this procedure returns true.
		if (!UnrumbleKingNotDamageCodeProcedure.execute(this))
			return false;
		// Reached only when the gate allows damage; the usual damage rules then apply.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Base spawn setup runs first so the procedure sees a fully set up mob; the base group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnrumbleKingSpawningCodeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Reads the synced value at save time, so the save holds what was last set on the server.
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Saves without the key keep the default 0.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client, each call starts its state when the procedure returns true and stops it
		// when false, using the tick count as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(MobIdleCodeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(UnrumbleKingUnderWalkCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(UnrumbleKingEscapeCodeProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(UnrumbleKingAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(UnrumbleKingSkill1CodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(UnrumbleKingSkill2CodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(UnrumbleKingSkill3CodeProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(UnrumbleKingSkill4CodeProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(UnrumbleKingSkill5CodeProcedure.execute(this), this.f_19797_);
			// The death animation is driven like the others, by a procedure returning whether it
			// should play.
			this.animationState10.m_246184_(UnrumbleKingDeathCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Every 30th tick on the server, while mob griefing is on, the blocks around the feet are
		// broken, as the other bosses' tick procedures do with their BlockBrokenTick counter.
		if (!this.m_9236_().m_5776_() && this.m_9236_().m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// The counter is a double in Forge persistent data, so a missing key reads as 0 and
			// the count carries across saves; it only advances while the condition above holds.
			this.getPersistentData().m_128347_("BlockBrokenTick", this.getPersistentData().m_128459_("BlockBrokenTick") + 1);
			// Trace: ticks reading 1 to 29 pass; the next reads 30, resets the counter to 0 and
			// runs the procedure with the current position.
			if (this.getPersistentData().m_128459_("BlockBrokenTick") > 29) {
				this.getPersistentData().m_128347_("BlockBrokenTick", 0);
				UnrumbleKingBlockBrokenCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
			}
		}
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player who starts tracking this boss is added to the bar, and removed again in m_6452_
		// when tracking ends.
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
		// Progress is current health over max health; for example 400 of 800 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * No spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attributes: speed 0.3, max health 800, armor 10, attack damage 12, follow range 64
		// and full knockback resistance of 1.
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
