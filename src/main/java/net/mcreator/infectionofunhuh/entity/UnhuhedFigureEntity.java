/*
 * Defines a heavy melee monster that keeps one synced integer, DATA_Attack, saved under
 * "DataAttack". It adds five goals, and three of them are gated by booleans that updateAiCache
 * refreshes from procedures at most once every 10 ticks. Once finalized through m_6518_, it runs
 * UnhuhedFigureSpawningCodeProcedure. On each m_8119_ call where m_9236_().m_5776_() holds, eleven
 * AnimationState objects are each given a procedure's boolean and f_19797_. Every m_6075_ call
 * passes the level, the position and the entity to UnhuhedFigureTickCodeProcedure. Compared with
 * the evoker and golem classes here, it sets no step sound and adds no door goals.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.MobIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureAttack1CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureAttack2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureDownCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureGripCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureHandStompCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureKickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureRoarCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureSonicBoomCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureSpawningCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureStompCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhedFigureUpCodeProcedure;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhedFigureEntity extends Monster {
	/**
	 * Defined as 0 in m_8097_ and synced. m_7380_ and m_7378_ persist it under the key
	 * "DataAttack".
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(UnhuhedFigureEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * There are eleven states, numbered 0 and 3 to 12. In m_8119_ each is paired with exactly one
	 * procedure, so the numbering must stay aligned with those calls.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	/**
	 * Holds the f_19797_ value at which the gate booleans may next be refreshed. A refresh at tick
	 * 120 sets it to 130, and calls before 130 reuse the three cached booleans.
	 */
	private int aiCheckCooldown = 0;
	/**
	 * These defaults stand only until the first gated m_8036_ call reaches aiCheckCooldown, which
	 * starts at 0.
	 */
	private boolean cachedNotRunCode = true;
	private boolean cachedRunCode = false;
	private boolean cachedNotLookCode = true;

	public UnhuhedFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chaining to the type constructor means packet-built copies get the same setup as
		// server-built ones.
		this(InfectionOfUnhuhModEntities.UNHUHED_FIGURE.get(), world);
	}

	public UnhuhedFigureEntity(EntityType<UnhuhedFigureEntity> type, Level world) {
		super(type, world);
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
		this.f_19804_.m_135372_(DATA_Attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		// The slow stroll at 1.0 depends on cachedNotRunCode and the fast one at 1.2 on
		// cachedRunCode. The two are computed by separate calls, so nothing here forces them to be
		// opposites.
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
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Only the m_8036_ checks refresh the cache. The m_8045_ checks below only read
				// it.
				updateAiCache();
				return super.m_8036_() && cachedNotLookCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotLookCode;
			}
		});
		// FloatGoal is the last of the five goals; this class adds no door goals.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Refreshes the goal gates at most once every 10 ticks, as UnhuhEntity does.
	private void updateAiCache() {
		if (this.f_19797_ >= aiCheckCooldown) {
			// Both run gates depend only on the level, so every mob calling them in that level
			// gets the same answer. The look gate is the only one that is computed from this
			// entity.
			cachedNotRunCode = NotRunCodeProcedure.execute(this.m_9236_());
			cachedRunCode = RunCodeProcedure.execute(this.m_9236_());
			cachedNotLookCode = UnhuhedFigureNotLookCodeProcedure.execute(this);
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent result is kept and returned unchanged. The spawning procedure runs after the
		// parent has finished, so it sees the state the parent left.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnhuhedFigureSpawningCodeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Must use the same key that m_7378_ checks for, or the value is dropped on reload.
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// All eleven procedures are called on each such tick, whether or not any state
			// changes. Here MobIdleCodeProcedure takes only the entity, while the Up and Down
			// procedures also take the level.
			this.animationState0.m_246184_(MobIdleCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(UnhuhedFigureUpCodeProcedure.execute(this.m_9236_(), this), this.f_19797_);
			this.animationState4.m_246184_(UnhuhedFigureDownCodeProcedure.execute(this.m_9236_(), this), this.f_19797_);
			this.animationState5.m_246184_(UnhuhedFigureGripCodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(UnhuhedFigureAttack1CodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(UnhuhedFigureAttack2CodeProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(UnhuhedFigureKickCodeProcedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(UnhuhedFigureHandStompCodeProcedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(UnhuhedFigureStompCodeProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(UnhuhedFigureRoarCodeProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(UnhuhedFigureSonicBoomCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update with the position read at that moment.
		UnhuhedFigureTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set, one more field, f_22278_, than the evoker sets. Each m_22268_ result
		// is reassigned so the chain builds one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
